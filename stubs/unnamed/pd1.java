// Stands in for Compose's lazy list, which runs the items its content adds, its mutable state
// factory and snapshotFlow (V), and Kotlin's withTimeout (f0).
package unnamed;

import java.util.concurrent.CancellationException;

public final class pd1 {
    public static void a(int flags, int flags1, Object state, Object arrangement, Object alignment, Object flingBehavior,
            e91 content, ta1 composer, Object reverse, fa2 modifier, ln2 contentPadding, boolean userScrollEnabled) {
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

    public static qd2 M(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static u41 V(c91 block) {
        return (collector, completion) -> collector.emit(block.a(), completion);
    }

    /** Runs the block in a new scope; a block that ends later than the timeout fails instead. */
    public static Object f0(long timeoutMillis, s91 block, lc0 completion) {
        long start = System.nanoTime();
        Object result = w7.O(null, block, completion);
        if (result != SuspendMarker.COROUTINE_SUSPENDED && System.nanoTime() - start > timeoutMillis * 1_000_000L) {
            throw new CancellationException("Timed out waiting for " + timeoutMillis + " ms");
        }
        return result;
    }
}
