package unnamed;

public final class CompressFinished extends CompressStatus {
    public final boolean success;

    public CompressFinished(boolean success) {
        this.success = success;
    }
}
