package unnamed;

/**
 * The compress form's progress, as the archive task sends it (done, total, percent, failed).
 */
public final class CopyProgress extends CompressProgress {
    public CopyProgress(int done, int total, int percent, int failed) {
        super(percent, done, total, failed);
    }
}
