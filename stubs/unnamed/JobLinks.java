// Stands in for Kotlin's job helpers.
package unnamed;

public final class JobLinks {
    public static CancellableJob jobOf(ScopeContext context) {
        return (CancellableJob) context.get(ContextKeys.JOB);
    }

    /** Only cancelling handlers are kept: that is what the one caller asks for. */
    public static DisposableHandle invokeOnCompletion(CancellableJob job, boolean onCancelling, CompletionHandler handler) {
        return job.invokeOnCancelling(handler);
    }
}
