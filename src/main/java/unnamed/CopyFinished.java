package unnamed;

/**
 * The copy dialog's completed state, as the archive task sends it.
 */
public final class CopyFinished extends CompletedState {
    public CopyFinished(boolean success) {
        super(success);
    }
}
