// Stands in for Kotlin's interruptible-call state: cancelling the job while the call runs
// interrupts the calling thread, and release clears that interrupt again.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InterruptibleBlocker implements CompletionHandler {
    /** 0 working, 1 finished, 2 interrupting, 3 interrupted. */
    public static final AtomicIntegerFieldUpdater<InterruptibleBlocker> STATE =
            AtomicIntegerFieldUpdater.newUpdater(InterruptibleBlocker.class, "state");

    public volatile int state;
    public final Thread target = Thread.currentThread();
    public DisposableHandle completionHandle;

    @Override
    public void invoke(Throwable cause) {
        if (STATE.compareAndSet(this, 0, 2)) {
            target.interrupt();
            state = 3;
        }
    }

    public void release() {
        completionHandle.dispose();
        if (!STATE.compareAndSet(this, 0, 1)) {
            while (state == 2) {
                Thread.onSpinWait();
            }
            Thread.interrupted();
        }
    }

    public static void throwInvalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
