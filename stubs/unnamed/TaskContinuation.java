// Stands in for Kotlin's continuation type: what a coroutine body reports to when it ends. f is its
// context, and resumeWith hands it the value (or ResultFailure) that a parked call ends with.
package unnamed;

public interface TaskContinuation {
    default ScopeContext f() {
        return EmptyCoroutineContext.k;
    }

    default void resumeWith(Object result) {
    }
}
