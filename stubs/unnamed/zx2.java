// Stands in for Compose's indeterminate progress indicator.
package unnamed;

public final class zx2 {
    public static void a(fa2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            ta1 composer, int flags) {
        composer.emit("progress");
    }
}
