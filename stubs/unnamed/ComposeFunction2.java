// Stands in for Kotlin's two-argument function type.
package unnamed;

public interface ComposeFunction2 {
    Object invoke(Object first, Object second);
}
