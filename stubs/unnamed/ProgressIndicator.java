// Stands in for Compose's progress indicators under other names; they are ProgressIndicators'.
package unnamed;

/**
 * Forwards only; colours are never drawn here, unlike Compose, which paints them.
 */
public final class ProgressIndicator {
    public static void indicate(Modifier modifier, long color, long trackColor, int strokeCap, float gap, Composer composer,
            int flags, int defaultsMask) {
        ProgressIndicators.indeterminateProgress(modifier, color, trackColor, strokeCap, gap, composer, flags, defaultsMask);
    }

    public static void drawBar(Producer fraction, Modifier modifier, long color, long trackColor, int strokeCap, float gap,
            Object drawStop, Composer composer, int flags, int defaultsMask) {
        ProgressIndicators.progress(fraction, modifier, color, trackColor, strokeCap, gap, drawStop, composer, flags, defaultsMask);
    }
}
