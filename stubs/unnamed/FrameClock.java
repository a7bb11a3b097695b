// Stands in for Compose's monotonic frame clock: a runs one frame at the current time; w finds the
// clock of a context, under the key FrameClock.class.
package unnamed;

public class FrameClock {
    public Object a(e91 onFrame, TaskContinuation completion) {
        return onFrame.b(System.nanoTime());
    }

    public static FrameClock w(ScopeContext context) {
        FrameClock clock = (FrameClock) context.n(FrameClock.class);
        if (clock == null) {
            throw new IllegalStateException("A frame clock is not available in this context");
        }
        return clock;
    }
}
