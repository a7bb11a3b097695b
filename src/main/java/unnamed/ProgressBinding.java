package unnamed;

/**
 * The fraction of an operation's progress bar (kind 1).
 */
public final class ProgressBinding implements Producer {
    public final ProgressState progress;
    public final int kind;

    public ProgressBinding(ProgressState progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        return progress.percent / 100f;
    }
}
