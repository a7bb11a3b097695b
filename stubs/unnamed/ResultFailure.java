// Stands in for Kotlin's Result failure: the exception that a coroutine is resumed with.
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
