package unnamed;

/**
 * Hosts the source of the progress that it shows, if it has one.
 */
public final class ProgressHost {
    public final ProgressSource progressSource;

    public ProgressHost(ProgressSource progressSource) {
        this.progressSource = progressSource;
    }
}
