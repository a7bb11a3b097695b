// Stands in for Compose's lazy list, which runs the items its content adds, its mutable state
// factory and snapshotFlow (V), and Kotlin's withTimeoutOrNull (f0).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class pd1 {
    public static void a(int flags, int flags1, Object state, Object arrangement, Object alignment, Object flingBehavior,
            e91 content, ComposeContext composer, Object reverse, UiModifier modifier, PaddingValues contentPadding, boolean userScrollEnabled) {
        ComposeNode node = composer.emit("list");
        node.modifier = modifier;
        ListScope scope = new ListScope();
        content.b(scope);
        composer.inside(node, () -> {
            for (t91 item : scope.items) {
                item.i(scope, composer, 0);
            }
        });
    }

    public static MutableState M(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** While a snapshot flow runs its block: the state flows that the block reads. */
    public static List<EventFlow> reads;

    /**
     * The block's value, and again each time a state flow that it read changes, until the collector
     * stops.
     */
    public static Flow V(c91 block) {
        return (collector, completion) -> {
            reads = new ArrayList<>();
            Object value = block.a();
            List<EventFlow> read = reads;
            reads = null;
            Object result = collector.emit(value, completion);
            if (result != FlowCollector.STOP) {
                read.forEach(flow -> flow.waiters.add(() -> V(block).b(collector, completion)));
            }
            return result;
        };
    }

    /**
     * Runs the block in a new scope. Bodies run straight through on the caller's thread, so time
     * runs out only for a block that parks: that gives null.
     */
    public static Object f0(long timeoutMillis, s91 block, TaskContinuation completion) {
        Object result = w7.O(null, block, completion);
        return result == SuspendMarker.COROUTINE_SUSPENDED ? null : result;
    }
}
