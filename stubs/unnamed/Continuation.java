// Stands in for Kotlin's continuation type under the name that ResumableCall uses.
package unnamed;

public interface Continuation extends TaskContinuation {
}
