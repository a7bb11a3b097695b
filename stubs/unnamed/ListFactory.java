// Stands in for Kotlin's list factories: listOf (of, and G under its shrunk name), listOf with
// several elements (H) and buildList's result (m).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListFactory {
    public static List of(Object element) {
        return Collections.singletonList(element);
    }

    public static List G(Object element) {
        return of(element);
    }

    public static List H(Object... elements) {
        return Arrays.asList(elements);
    }

    public static List m(ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }
}
