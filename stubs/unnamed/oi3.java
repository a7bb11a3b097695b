// Stands in for Compose's slider; bit 8 of the mask leaves enabled to its default, true.
package unnamed;

public final class oi3 {
    public static void a(float value, e91 onValueChange, fa2 modifier, boolean enabled, z10 range, int steps,
            c91 onValueChangeFinished, Object colors, Object interactionSource, ta1 composer, int flags, int defaultsMask) {
        ComposeNode node = composer.emit("slider");
        node.value = value;
        node.style = range;
        node.callback = onValueChange;
        node.enabled = (defaultsMask & 8) != 0 || enabled;
        node.endCallback = onValueChangeFinished;
    }
}
