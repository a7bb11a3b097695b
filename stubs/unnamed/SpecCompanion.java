// Stands in for the companion object of the constraint layout library's dimension spec.
package unnamed;

public final class SpecCompanion {
}
