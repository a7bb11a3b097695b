// Stands in for Compose's composer companion: a is the empty-slot marker, Composer.EMPTY.
package unnamed;

public final class a80 {
    public static final ge4 a = (ge4) Composer.EMPTY;
}
