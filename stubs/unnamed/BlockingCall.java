// Stands in for Kotlin's block that runInterruptible runs.
package unnamed;

public interface BlockingCall {
    Object call() throws Exception;
}
