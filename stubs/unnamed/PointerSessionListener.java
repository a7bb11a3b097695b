// Stands in for a pointer session's listener on its owner.
package unnamed;

public final class PointerSessionListener {
}
