// Stands in for Kotlin's list builder.
package unnamed;

import java.util.ArrayList;

public final class m02 extends ArrayList {
    public m02(int capacity) {
        super(capacity);
    }
}
