// Stands in for Compose's empty-slot marker type under its shrunk name.
package unnamed;

public final class ge4 extends EmptyMarker {
}
