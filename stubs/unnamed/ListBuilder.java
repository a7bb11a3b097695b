// Stands in for Kotlin's list builder.
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList {
    public ListBuilder(int capacity) {
        super(capacity);
    }
}
