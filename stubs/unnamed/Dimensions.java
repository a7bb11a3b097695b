// Stands in for the image loader's dimension in pixels; an undefined one is the bound that the
// scale never reaches.
package unnamed;

public final class Dimensions {
    public static int toPx(Integer dimension, ScaleMode scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
