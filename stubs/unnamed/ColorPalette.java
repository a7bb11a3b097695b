// Stands in for Compose's colour scheme: its primary and error colours; w is the error colour
// under its shrunk name.
package unnamed;

public class ColorPalette {
    public final long primary = 0xFF6750A4L;
    public final long error = 0xFFB3261EL;
    public final long w = error;
}
