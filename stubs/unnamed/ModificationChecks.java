// Stands in for the bundled collection library's concurrent-modification failure.
package unnamed;

import java.util.ConcurrentModificationException;

public final class ModificationChecks {
    public static void onConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
