// Stands in for Kotlin's failure of a when without a matching branch.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class i50 extends NoWhenBranchMatchedException {
}
