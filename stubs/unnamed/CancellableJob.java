// Stands in for Kotlin's job: it completes or is cancelled once, and cancelling calls the handlers
// registered for it.
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;

public class CancellableJob {
    public volatile boolean cancelled;
    public volatile boolean completed;
    private final List<CompletionHandler> cancellingHandlers = new CopyOnWriteArrayList<>();

    public void cancel(CancellationException cause) {
        if (cancelled || completed) {
            return;
        }
        cancelled = true;
        for (CompletionHandler handler : cancellingHandlers) {
            handler.invoke(cause);
        }
    }

    public void c(CancellationException cause) {
        cancel(cause);
    }

    /** Joins: a cancelled or completed job has ended, any other parks the caller. */
    public Object z(TaskContinuation completion) {
        return cancelled || completed ? UnitResult.INSTANCE : SuspendMarker.COROUTINE_SUSPENDED;
    }

    public void complete() {
        completed = true;
    }

    /** Registers a handler that cancelling calls; on a job already cancelled it runs at once. */
    public DisposableHandle invokeOnCancelling(CompletionHandler handler) {
        if (cancelled) {
            handler.invoke(null);
        }
        cancellingHandlers.add(handler);
        return () -> cancellingHandlers.remove(handler);
    }
}
