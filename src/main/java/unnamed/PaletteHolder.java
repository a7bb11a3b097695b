package unnamed;

/**
 * Holds the selected palette.
 */
public final class PaletteHolder {
    public PaletteOption selected;

    public void select(PaletteOption palette) {
        this.selected = palette;
    }
}
