// Stands in for Compose's size-changed modifier: the callback gets the laid-out size; and under
// the same shrunk name Kotlin's withContext (O).
package unnamed;

public final class w7 {
    public static UiModifier A(UiModifier modifier, e91 onSizeChanged) {
        return modifier.L(new ModifierElement("onSizeChanged", onSizeChanged));
    }

    /**
     * Runs the block in a new scope: the caller's context, with the given elements and a job of its
     * own, which completes when the block returns.
     */
    public static Object O(ScopeContext context, s91 block, TaskContinuation completion) {
        TaskContext scoped = new TaskContext();
        scoped.elements.putAll(completion.f().elements);
        if (context != null) {
            scoped.elements.putAll(context.elements);
        }
        CancellableJob job = new CancellableJob();
        scoped.elements.put(ContextKeys.JOB, job);
        Object result = block.k(new TaskScope(scoped), completion);
        if (result != SuspendMarker.COROUTINE_SUSPENDED) {
            job.complete();
        }
        return result;
    }
}
