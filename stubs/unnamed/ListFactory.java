// Stands in for Kotlin's listOf.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    public static List of(Object element) {
        return Collections.singletonList(element);
    }
}
