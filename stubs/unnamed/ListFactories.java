// Stands in for Kotlin's list factories.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListFactories {
    public static List G(Object element) {
        return Collections.singletonList(element);
    }

    public static List H(Object... elements) {
        return Arrays.asList(elements);
    }

    public static List m(ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }
}
