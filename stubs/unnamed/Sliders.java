// Stands in for Compose's slider; bit 8 of the mask leaves enabled to its default, true. With steps, a
// change snaps to the nearest of the steps + 2 evenly spaced positions, ends included.
package unnamed;

public final class Sliders {
    public static void slider(float value, ComposeFunction1 onValueChange, Modifier modifier, boolean enabled, FloatRange range,
            int steps, ComposeFunction0 onValueChangeFinished, Object colors, Object interactionSource, Composer composer,
            int flags, int defaultsMask) {
        ComposeNode node = composer.emit("slider");
        node.value = value;
        node.style = range;
        node.callback = steps <= 0 ? onValueChange : (ComposeFunction1) moved -> {
            float span = range.end - range.start;
            int position = Math.round((((Number) moved).floatValue() - range.start) / span * (steps + 1));
            return onValueChange.invoke(range.start + span * position / (steps + 1));
        };
        node.endCallback = onValueChangeFinished;
        node.modifier = modifier;
        node.enabled = (defaultsMask & 8) != 0 || enabled;
    }
}
