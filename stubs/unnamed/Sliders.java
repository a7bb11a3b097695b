// Stands in for Compose's slider; bit 8 of the mask leaves enabled to its default, true.
package unnamed;

public final class Sliders {
    public static void slider(float value, ComposeFunction1 onValueChange, Modifier modifier, boolean enabled, FloatRange range,
            int steps, ComposeFunction0 onValueChangeFinished, Object colors, Object interactionSource, Composer composer,
            int flags, int defaultsMask) {
        ComposeNode node = composer.emit("slider");
        node.value = value;
        node.style = range;
        node.callback = onValueChange;
        node.endCallback = onValueChangeFinished;
        node.modifier = modifier;
        node.enabled = (defaultsMask & 8) != 0 || enabled;
    }
}
