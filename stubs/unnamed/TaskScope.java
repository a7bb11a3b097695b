// Stands in for Kotlin's coroutine scope that a task runs in.
package unnamed;

public class TaskScope implements WorkScope {
    public final TaskContext context;

    public TaskScope(TaskContext context) {
        this.context = context;
    }

    public TaskContext getContext() {
        return context;
    }

    @Override
    public ScopeContext getDelegate() {
        return context;
    }

    public TaskContext h() {
        return context;
    }
}
