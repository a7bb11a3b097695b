// Stands in for the lifecycle library's coroutine scope bound to a lifecycle, which observes it.
package unnamed;

public class LifecycleBinding {
    public final LifecycleTracker lifecycle;

    public LifecycleBinding(LifecycleTracker lifecycle) {
        this.lifecycle = lifecycle;
    }
}
