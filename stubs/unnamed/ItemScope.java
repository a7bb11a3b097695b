// Stands in for Compose's lazy item scope: what an item's content runs in.
package unnamed;

public final class ItemScope {
}
