// Stands in for Kotlin's failure after a call that never returns normally.
package unnamed;

import kotlin.KotlinNothingValueException;

public final class NothingFailures {
    public static void h() {
        throw new KotlinNothingValueException();
    }
}
