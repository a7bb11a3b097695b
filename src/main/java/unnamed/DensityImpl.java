/*
 * Immutable pair of a density and a font scale, returned by b and o, with value equality. equals
 * compares both floats with Float.compare, so NaN equals NaN and 0.0 differs from -0.0. hashCode
 * is 31 times the density hash plus the font-scale hash, built from the same bit patterns, so
 * equal instances hash alike.
 */
package unnamed;

public final class DensityImpl implements tm0 {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float b() {
        return density;
    }

    @Override
    public final float o() {
        return fontScale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DensityImpl)) {
            return false;
        }
        DensityImpl that = (DensityImpl) other;
        int densityCmp = Float.compare(this.density, that.density);
        if (densityCmp != 0) {
            return false;
        }
        return Float.compare(this.fontScale, that.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.density) * 31;
        return Float.hashCode(this.fontScale) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DensityImpl(density=");
        sb.append(density);
        sb.append(", fontScale=");
        sb.append(fontScale);
        sb.append(')');
        return sb.toString();
    }
}
