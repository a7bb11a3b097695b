// Stands in for Kotlin's suspend lambda: create copies it for a run, invokeSuspend runs it.
package unnamed;

public abstract class ContinuationImpl2 extends ContinuationImpl {
    public final int arity;

    protected ContinuationImpl2(int arity, TaskContinuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract TaskContinuation create(TaskContinuation completion, Object value);
}
