// Stands in for Compose's font family resolver type; DefaultFontResolver is the one there is.
package unnamed;

public interface FontResolver {
}
