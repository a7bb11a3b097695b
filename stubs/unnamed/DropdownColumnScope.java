// Stands in for Compose's column scope of a dropdown.
package unnamed;

public class DropdownColumnScope {
}
