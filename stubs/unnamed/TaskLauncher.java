// Stands in for Kotlin's launch: runs the block at once on this thread in a scope of its own job,
// and returns that job, completed unless the block parked.
package unnamed;

public final class TaskLauncher {
    public static LaunchedTask launch(TaskScope scope, Object context, ComposeFunction2 block, int defaultsMask) {
        LaunchedTask job = new LaunchedTask();
        Object result = block.invoke(new TaskScope(new TaskContext(ContextKeys.JOB, job)), job);
        if (result != SuspendMarker.COROUTINE_SUSPENDED) {
            job.complete();
        }
        return job;
    }
}
