package unnamed;

/**
 * How a section shows: its title.
 */
public final class SectionStyle {
    public final String title;

    public SectionStyle(String title) {
        this.title = title;
    }
}
