package unnamed;

/**
 * A source of progress; its progress is missing until work reports one.
 */
public final class ProgressSource {
    public final ProgressValue progress;

    public ProgressSource(ProgressValue progress) {
        this.progress = progress;
    }
}
