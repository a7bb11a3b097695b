// Stands in for Kotlin's continuation type: what a coroutine body reports to when it ends. It is
// lc0 under its readable name.
package unnamed;

public interface TaskContinuation extends lc0 {
}
