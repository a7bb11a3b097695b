// Stands in for Compose's progress indicators: an indeterminate one, and a bar at a fraction.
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
}
