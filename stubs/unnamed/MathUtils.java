// Stands in for Compose's linear interpolation.
package unnamed;

public final class MathUtils {
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
