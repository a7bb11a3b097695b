package unnamed;

/**
 * The block that replaces a running job (kind 19): it cancels the job that it takes over.
 */
public final class SuspendBlock implements ComposeFunction2 {
    public final CancellableTask previous;
    public final WorkState state;
    public final TaskContinuation completion;
    public final int kind;

    public SuspendBlock(CancellableTask previous, WorkState state, TaskContinuation completion, int kind) {
        this.previous = previous;
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (previous != null) {
            previous.cancel(null);
        }
        return UnitResult.INSTANCE;
    }
}
