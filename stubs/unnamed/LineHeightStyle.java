// Stands in for Compose's line height style.
package unnamed;

import java.util.Objects;

/**
 * Unlike Compose's value-class alignment, which is equal by its ratio, alignments are compared by
 * reference here.
 */
public final class LineHeightStyle {
    public final LineHeightAlignment alignment;
    public final int trim;
    public final int mode;

    public LineHeightStyle(LineHeightAlignment alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineHeightStyle && ((LineHeightStyle) other).alignment == alignment && ((LineHeightStyle) other).trim == trim
                && ((LineHeightStyle) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, trim, mode);
    }
}
