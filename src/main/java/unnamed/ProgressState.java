/*
 * One step of a copy or move, as OperationModel reports it after each item.
 */
package unnamed;

public final class ProgressState extends OperationState {
    /**
     * Computed as done*100/total with integer division, so 1 of 3 gives 33.
     */
    public final int percent;
    public final int done;
    public final int total;
    public final int failed;

    public ProgressState(int percent, int done, int total, int failed) {
        this.percent = percent;
        this.done = done;
        this.total = total;
        this.failed = failed;
    }
}
