// Stands in for Kotlin's collection helpers, handing on to kotlin-stdlib; the shrunk names are
// firstOrNull (n0), joinToString (i0), distinct (t0), single (b0) and first (c0).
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

    public static Object n0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** Every argument left to its default: items joined by ", ". */
    public static String i0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            ComposeFunction1 transform, int defaultsMask) {
        return ListUtils.join(items, separator == null ? ", " : separator, prefix, postfix, transform, defaultsMask);
    }

    public static List t0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object b0(List list) {
        return CollectionsKt.single(list);
    }

    public static Object c0(List list) {
        return CollectionsKt.first(list);
    }
}
