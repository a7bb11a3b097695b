package unnamed;

/**
 * The compress form's finished status, as the archive task sends it.
 */
public final class CopyFinished extends CompressFinished {
    public CopyFinished(boolean success) {
        super(success);
    }
}
