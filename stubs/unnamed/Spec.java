// Stands in for the constraint layout library's dimension spec of one side or size.
package unnamed;

public abstract class Spec {
    public static final SpecCompanion COMPANION = new SpecCompanion();
}
