// Stands in for Compose's progress indicators: an indeterminate one, and a bar at a fraction; a is
// the indeterminate one under its shrunk name.
package unnamed;

public class ProgressIndicators {
    public static void indeterminateProgress(Modifier modifier, long color, long trackColor, int strokeCap, float gap,
            Composer composer, int flags, int defaultsMask) {
        composer.emit("progress");
    }

    public static void progress(ComposeFunction0 fraction, Modifier modifier, long color, long trackColor, int strokeCap,
            float gap, Object drawStop, Composer composer, int flags, int defaultsMask) {
        ComposeNode node = composer.emit("progressBar");
        node.value = fraction.invoke();
        node.modifier = modifier;
    }

    public static void a(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            ComposeContext composer, int flags) {
        indeterminateProgress(modifier, color, trackColor, strokeCap, gap, composer, flags, 0);
    }
}
