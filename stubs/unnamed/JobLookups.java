// Stands in for Kotlin's job lookups in a coroutine context: J its job, O whether it is active.
package unnamed;

public final class JobLookups {
    public static CancellableJob J(ScopeContext context) {
        return (CancellableJob) context.n(ContextKeys.JOB);
    }

    public static boolean O(ScopeContext context) {
        CancellableJob job = J(context);
        return job == null || !(job.cancelled || job.completed);
    }
}
