// Stands in for Kotlin's one-argument function type.
package unnamed;

public interface ComposeFunction1 {
    Object invoke(Object argument);
}
