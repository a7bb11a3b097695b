// Stands in for Kotlin's suspend lambda under its shrunk name: it is ContinuationImpl2, with v for
// create, x for invokeSuspend, k to run it, and l (f) for the context that it takes from its
// completion.
package unnamed;

public abstract class nq3 extends ContinuationImpl2 implements s91 {
    public final ScopeContext l;

    protected nq3(int arity, TaskContinuation completion) {
        super(arity, completion);
        this.l = completion == null ? EmptyCoroutineContext.k : completion.f();
    }

    public abstract TaskContinuation v(TaskContinuation completion, Object value);

    public abstract Object x(Object result);

    @Override
    public ScopeContext f() {
        return l;
    }

    @Override
    public TaskContinuation create(TaskContinuation completion, Object value) {
        return v(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return x(result);
    }

    /** Runs the body on from where it parked; unless it parks again, its end goes to the completion. */
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = x(result);
        } catch (Throwable e) {
            outcome = new ResultFailure(e);
        }
        if (outcome != SuspendMarker.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
