package unnamed;

import java.util.List;

/**
 * The colour palettes that the app can be shown in.
 */
public enum PaletteOption {
    BLUE,
    GREEN,
    ORANGE;

    public static final List<PaletteOption> ENTRIES = List.of(values());
}
