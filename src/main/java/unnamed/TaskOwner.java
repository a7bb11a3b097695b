package unnamed;

/**
 * Owns two pieces of work that are launched together.
 */
public final class TaskOwner {
    public final Runnable firstBlock;
    public final Runnable secondBlock;
    public PendingWork pendingTask;

    public TaskOwner(Runnable firstBlock, Runnable secondBlock) {
        this.firstBlock = firstBlock;
        this.secondBlock = secondBlock;
    }
}
