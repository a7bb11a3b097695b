package unnamed;

/**
 * The copy dialog's failed state, as the archive task sends it, with its message resource.
 */
public final class CopyFailed extends FailedState {
    public CopyFailed(int messageRes) {
        super(messageRes);
    }
}
