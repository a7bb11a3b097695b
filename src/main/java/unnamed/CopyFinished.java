package unnamed;

public final class CopyFinished {
    public final boolean success;

    public CopyFinished(boolean success) {
        this.success = success;
    }
}
