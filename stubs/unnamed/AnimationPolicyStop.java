// Stands in for Compose's infinite animation policy stop: the running animation is cancelled.
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnimationPolicyStop {
    public static void b() {
        throw new CancellationException("Infinite animations are stopped");
    }
}
