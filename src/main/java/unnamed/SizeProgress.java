/*
 * A snapshot of measuring a selection, as SizeCalculator's events carry it.
 */
package unnamed;

public final class SizeProgress {
    public final int count;
    public final long bytes;
    /**
     * Set while the count and bytes are still growing.
     */
    public final boolean inProgress;

    public SizeProgress(int count, long bytes, boolean inProgress) {
        this.count = count;
        this.bytes = bytes;
        this.inProgress = inProgress;
    }
}
