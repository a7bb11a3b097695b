// Stands in for the constraint layout library's spec of a side that nothing constrains.
package unnamed;

public final class UnsetSpec extends Spec {
    public static final UnsetSpec INSTANCE = new UnsetSpec();
}
