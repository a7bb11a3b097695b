// Stands in for Kotlin's collection helpers under a shrunk name; V is CollectionUtils.sizeOrDefault.
package unnamed;

public final class x20 {
    public static int V(Iterable iterable, int defaultSize) {
        return CollectionUtils.sizeOrDefault(iterable, defaultSize);
    }
}
