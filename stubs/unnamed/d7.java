// Stands in for Compose's valueless node setter under its shrunk name; it is NodeCheck.
package unnamed;

public final class d7 extends NodeCheck {
}
