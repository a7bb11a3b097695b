// Stands in for Compose's rectangle test: whether an offset lies in a rectangle, right and bottom
// edges left out.
package unnamed;

public final class Geometry {
    public static boolean contains(long offset, FloatRect bounds) {
        float x = Offsets.x(offset);
        float y = Offsets.y(offset);
        return x >= bounds.left && x < bounds.right && y >= bounds.top && y < bounds.bottom;
    }
}
