// Stands in for Kotlin's collection helpers, handing on to kotlin-stdlib.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    /** The size of a collection, or defaultSize for another iterable. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** Adds the elements to the target collection. */
    public static void addAll(Iterable elements, Collection target) {
        for (Object element : elements) {
            target.add(element);
        }
    }

    /** The last element; an empty list throws. */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
