// Stands in for Compose's arrangements, and under the same shrunk name Kotlin's coroutineScope (k)
// and a time conversion (a).
package unnamed;

public final class r52 {
    public static final Arrangement d = new Arrangement("Top");
    public static final Arrangement h = new Arrangement("SpaceBetween");

    public static Object k(s91 block, TaskContinuation completion) {
        return w7.O(null, block, completion);
    }

    /** Nanoseconds in whole milliseconds. */
    public static long a(long nanos) {
        return nanos / 1_000_000L;
    }
}
