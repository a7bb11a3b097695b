package unnamed;

/**
 * The compress form's error, as the archive task sends it, with its message resource.
 */
public final class CopyFailed extends CompressError {
    public CopyFailed(int messageRes) {
        super(messageRes);
    }
}
