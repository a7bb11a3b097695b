// Stands in for Kotlin's job completion handler.
package unnamed;

public interface CompletionHandler {
    void invoke(Throwable cause);
}
