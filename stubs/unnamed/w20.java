// Stands in for Kotlin's collection helpers.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class w20 {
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
