// Stands in for Kotlin's coroutine context under the name that a task scope gives.
package unnamed;

public class TaskContext extends ScopeContext {
    public TaskContext(Object... keysAndElements) {
        super(keysAndElements);
    }
}
