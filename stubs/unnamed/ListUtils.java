// Stands in for Kotlin's list helpers: copies, sorted copies and joining.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class ListUtils {
    public static List copyOf(Collection items) {
        return new ArrayList(items);
    }

    public static List sorted(Collection items, Comparator comparator) {
        List copy = new ArrayList(items);
        copy.sort(comparator);
        return copy;
    }

    /** Joins the items' strings, each through transform when there is one; null affixes are empty. */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            ComposeFunction1 transform, int defaultsMask) {
        StringBuilder joined = new StringBuilder(prefix == null ? "" : prefix);
        String between = "";
        for (Object item : items) {
            joined.append(between).append(transform == null ? item : transform.invoke(item));
            between = separator.toString();
        }
        return joined.append(postfix == null ? "" : postfix).toString();
    }
}
