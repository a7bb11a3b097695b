// Stands in for Kotlin's list factories.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class lj {
    public static List G(Object element) {
        return Collections.singletonList(element);
    }

    public static List H(Object... elements) {
        return Arrays.asList(elements);
    }

    public static List m(m02 builder) {
        return Collections.unmodifiableList(builder);
    }
}
