// Stands in for Kotlin's cancel of a coroutine scope or a job.
package unnamed;

public final class Cancellation {
    /** Cancels the job of the scope's context; a scope without one can't be cancelled. */
    public static void cancel(ScopeHolder scope) {
        CancellableJob job = (CancellableJob) scope.getDelegate().get(ContextKeys.JOB);
        if (job == null) {
            Errors.illegalState("Scope cannot be cancelled because it does not have a job: " + scope);
        }
        cancel(job);
    }

    public static void cancel(CancellableJob job) {
        job.cancel(null);
    }
}
