// Stands in for the UI toolkit's owner of a layout.
package unnamed;

public class LayoutOwner {
}
