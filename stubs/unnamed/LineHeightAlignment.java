// Stands in for Compose's line height alignment; b centres the line.
package unnamed;

public final class LineHeightAlignment {
    public static final LineHeightAlignment b = new LineHeightAlignment();
}
