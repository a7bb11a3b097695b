// Stands in for Kotlin's coroutine context keys.
package unnamed;

public final class ContextKeys {
    /** The key of a coroutine's job. */
    public static final Object JOB = new Object();
}
