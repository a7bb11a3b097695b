// Stands in for Kotlin's collection helpers under another shrunk name; they are CollectionUtils'.
package unnamed;

public final class CollectionSizes extends CollectionUtils {
}
