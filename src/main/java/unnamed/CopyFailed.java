package unnamed;

public final class CopyFailed {
    public final int messageRes;

    public CopyFailed(int messageRes) {
        this.messageRes = messageRes;
    }
}
