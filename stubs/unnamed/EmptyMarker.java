// Stands in for Compose's empty-slot marker type.
package unnamed;

public class EmptyMarker {
}
