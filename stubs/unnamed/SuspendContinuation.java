// Stands in for Kotlin's continuation type under the name that pointer handlers use; it is
// Continuation.
package unnamed;

public interface SuspendContinuation extends Continuation {
}
