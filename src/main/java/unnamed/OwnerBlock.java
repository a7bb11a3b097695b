package unnamed;

/**
 * A block launched for a TaskOwner: kind 2 runs its first block, kind 3 its second.
 */
public final class OwnerBlock implements ComposeFunction2 {
    public final TaskOwner owner;
    public final TaskContinuation completion;
    public final int kind;

    public OwnerBlock(TaskOwner owner, TaskContinuation completion, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        (kind == 2 ? owner.firstBlock : owner.secondBlock).run();
        return UnitResult.INSTANCE;
    }
}
