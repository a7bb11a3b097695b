// Stands in for Kotlin's function type without arguments.
package unnamed;

public interface ComposeFunction0 {
    Object invoke();
}
