/*
 * A mid-run compress status with percent first; CopyProgress takes done first and reorders the
 * values before calling here.
 */
package unnamed;

public class CompressProgress extends CompressStatus {
    public final int percent;
    public final int done;
    public final int total;
    public final int failed;

    public CompressProgress(int percent, int done, int total, int failed) {
        this.percent = percent;
        this.done = done;
        this.total = total;
        this.failed = failed;
    }
}
