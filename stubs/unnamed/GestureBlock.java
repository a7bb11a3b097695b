// Stands in for Compose's each-gesture body: a suspend lambda over a pointer scope that handles
// each change as it comes and parks between them, until its scope is cancelled.
package unnamed;

public abstract class GestureBlock extends ContinuationImpl2 {
    public PointerScope scope;

    protected GestureBlock(TaskContinuation completion) {
        super(2, completion);
    }

    @Override
    public TaskContinuation create(TaskContinuation completion, Object value) {
        GestureBlock body = copy(completion);
        body.scope = (PointerScope) value;
        return body;
    }

    @Override
    public Object invokeSuspend(Object result) {
        for (PointerChange change = scope.pending.poll(); change != null; change = scope.pending.poll()) {
            handle(change);
        }
        scope.waiting = this;
        return SuspendMarker.COROUTINE_SUSPENDED;
    }

    protected abstract GestureBlock copy(TaskContinuation completion);

    protected abstract void handle(PointerChange change);
}
