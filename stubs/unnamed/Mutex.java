// Stands in for Kotlin's mutex: e locks it, parking the caller while it is held; h unlocks it, or
// hands it to the first parked caller.
package unnamed;

import java.util.ArrayDeque;

public final class Mutex {
    public boolean locked;
    private final ArrayDeque<TaskContinuation> waiting = new ArrayDeque<>();

    public Object e(TaskContinuation completion) {
        if (!locked) {
            locked = true;
            return UnitResult.INSTANCE;
        }
        waiting.add(completion);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }

    public void h(Object owner) {
        TaskContinuation next = waiting.poll();
        if (next == null) {
            locked = false;
        } else {
            next.resumeWith(UnitResult.INSTANCE);
        }
    }
}
