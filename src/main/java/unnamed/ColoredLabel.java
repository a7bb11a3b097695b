package unnamed;

/**
 * A label with its colour, as a letter badge shows it; color holds ARGB in its low 32 bits.
 */
public final class ColoredLabel {
    public final long color;
    public final String label;

    public ColoredLabel(long color, String label) {
        this.color = color;
        this.label = label;
    }
}
