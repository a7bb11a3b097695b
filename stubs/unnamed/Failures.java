// Stands in for Kotlin's failures: error(message) and a when without a matching branch.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    public static void fail(String message) {
        Errors.illegalState(message);
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
