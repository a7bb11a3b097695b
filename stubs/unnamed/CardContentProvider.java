// Stands in for a file card's content provider.
package unnamed;

public class CardContentProvider {
}
