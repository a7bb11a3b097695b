// Stands in for Kotlin's handle that takes a registered handler back.
package unnamed;

public interface DisposableHandle {
    void dispose();
}
