// Stands in for Kotlin's one-argument function type under the name of a callback.
package unnamed;

public interface Callback extends ComposeFunction1 {
}
