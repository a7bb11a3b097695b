// Stands in for Compose's offset helpers: an offset packs x's float bits high and y's low; the
// NaN pair is unspecified.
package unnamed;

public final class Offsets {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public static long of(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(long first, long second) {
        return of(x(first) + x(second), y(first) + y(second));
    }

    public static long minus(long first, long second) {
        return of(x(first) - x(second), y(first) - y(second));
    }

    public static long coerceIn(long offset, FloatRect bounds) {
        return of(Math.min(Math.max(x(offset), bounds.left), bounds.right), Math.min(Math.max(y(offset), bounds.top), bounds.bottom));
    }
}
