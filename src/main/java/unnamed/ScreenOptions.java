package unnamed;

/**
 * How a selection screen shows: its title.
 */
public final class ScreenOptions {
    public final String title;

    public ScreenOptions(String title) {
        this.title = title;
    }
}
