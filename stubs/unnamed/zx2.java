// Stands in for Compose's indeterminate progress indicator under its shrunk name.
package unnamed;

public final class zx2 {
    public static void a(fa2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            ta1 composer, int flags) {
        ProgressIndicators.indeterminateProgress(modifier, color, trackColor, strokeCap, gap, composer, flags, 0);
    }
}
