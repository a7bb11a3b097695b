// Stands in for Kotlin's compiled coroutine body: invokeSuspend runs it with the resume value.
package unnamed;

public abstract class ContinuationImpl implements Continuation {
    public final lc0 completion;

    protected ContinuationImpl(lc0 completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
