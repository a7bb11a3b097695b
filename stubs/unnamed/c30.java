// Stands in for Kotlin's collection helpers under a shrunk name; X is CollectionUtils.addAll.
package unnamed;

import java.util.Collection;

public final class c30 {
    public static void X(Iterable elements, Collection target) {
        CollectionUtils.addAll(elements, target);
    }
}
