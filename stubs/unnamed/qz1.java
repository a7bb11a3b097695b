// Stands in for Compose's line height style.
package unnamed;

import java.util.Objects;

public final class qz1 {
    public final nz1 alignment;
    public final int trim;
    public final int mode;

    public qz1(nz1 alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qz1 && ((qz1) other).alignment == alignment && ((qz1) other).trim == trim
                && ((qz1) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, trim, mode);
    }
}
