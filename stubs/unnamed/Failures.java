// Stands in for Kotlin's failures: error(message) and a when without a matching branch.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    public static void fail(String message) {
        Errors.illegalState(message);
    }

    /** A when that the code takes to be exhaustive met another value. */
    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
