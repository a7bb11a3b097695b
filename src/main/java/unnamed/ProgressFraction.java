/*
 * Gives the compress progress bar its fill as a fraction of 1.
 */
package unnamed;

/**
 * The compress progress bar's fraction (kind 0).
 */
public final class ProgressFraction implements ComposeFunction0 {
    public final CompressProgress progress;
    public final int kind;

    public ProgressFraction(CompressProgress progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Divides by 100f, so percent 45 gives 0.45 rather than an integer result.
        return progress.percent / 100f;
    }
}
