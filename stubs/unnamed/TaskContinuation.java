// Stands in for Kotlin's continuation type: what a coroutine body reports to when it ends.
package unnamed;

public interface TaskContinuation {
}
