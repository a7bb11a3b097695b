// Stands in for Kotlin's continuation under its shrunk name: f is its context, and resumeWith hands
// it the value (or ResultFailure) that a parked call ends with. TaskContinuation is this type.
package unnamed;

public interface lc0 {
    default ScopeContext f() {
        return EmptyCoroutineContext.k;
    }

    default void resumeWith(Object result) {
    }
}
