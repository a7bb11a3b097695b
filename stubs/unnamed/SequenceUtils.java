// Stands in for Kotlin's sequence helpers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes an Iterable, not a Kotlin Sequence.
 */
public final class SequenceUtils {
    public static List toList(Iterable sequence) {
        List list = new ArrayList();
        for (Object element : sequence) {
            list.add(element);
        }
        return list;
    }
}
