package unnamed;

/**
 * The copy dialog's progress state, as the archive task sends it (done, total, percent, failed).
 */
public final class CopyProgress extends ProgressState {
    public CopyProgress(int done, int total, int percent, int failed) {
        super(percent, done, total, failed);
    }
}
