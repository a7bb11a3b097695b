package unnamed;

public final class CopyProgress {
    public final int done;
    public final int total;
    public final int percent;
    public final int failed;

    public CopyProgress(int done, int total, int percent, int failed) {
        this.done = done;
        this.total = total;
        this.percent = percent;
        this.failed = failed;
    }
}
