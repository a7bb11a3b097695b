// Stands in for Kotlin's compiled coroutine body: invokeSuspend runs it with the resume value.
package unnamed;

public abstract class ContinuationImpl implements Continuation {
    public final TaskContinuation completion;

    protected ContinuationImpl(TaskContinuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
