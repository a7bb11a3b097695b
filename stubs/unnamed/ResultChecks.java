// Stands in for Kotlin's result check at the start of a coroutine body.
package unnamed;

public final class ResultChecks {
    /** Raises the exception of a failed resume value; any other value passes. */
    public static void throwIfFailure(Object result) {
        if (result instanceof ResultFailure) {
            ResultChecks.<RuntimeException>raise(((ResultFailure) result).exception);
        }
    }

    private static <T extends Throwable> void raise(Throwable exception) throws T {
        throw (T) exception;
    }
}
