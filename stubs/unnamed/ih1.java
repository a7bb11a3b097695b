// Stands in for Compose's monotonic frame clock: a runs one frame at the current time; w finds the
// clock of a context, under the key ih1.class.
package unnamed;

public class ih1 {
    public Object a(e91 onFrame, lc0 completion) {
        return onFrame.b(System.nanoTime());
    }

    public static ih1 w(ScopeContext context) {
        ih1 clock = (ih1) context.n(ih1.class);
        if (clock == null) {
            throw new IllegalStateException("A frame clock is not available in this context");
        }
        return clock;
    }
}
