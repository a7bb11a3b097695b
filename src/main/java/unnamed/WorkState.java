/*
 * Holds one piece of work's state: an enabled flag fixed at construction, an atomic job slot that
 * starts empty, and progress starting at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class WorkState
{
    public final boolean enabled;

    public final AtomicReference job;

    public final FloatHolder progress;

    public WorkState (final boolean enabled) {
        this.enabled = enabled;
        this.job = new AtomicReference<>(null);
        this.progress = new FloatHolder(0.0F);
    }
}
