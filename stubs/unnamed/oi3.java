// Stands in for Compose's slider under its shrunk name; it is Sliders'.
package unnamed;

public final class oi3 {
    public static void a(float value, e91 onValueChange, fa2 modifier, boolean enabled, z10 range, int steps,
            c91 onValueChangeFinished, Object colors, Object interactionSource, ta1 composer, int flags, int defaultsMask) {
        Sliders.slider(value, onValueChange, modifier, enabled, range, steps, onValueChangeFinished, colors, interactionSource,
                composer, flags, defaultsMask);
    }
}
