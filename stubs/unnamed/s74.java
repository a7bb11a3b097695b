// Stands in for Compose's padding modifiers, composable lambdas and launched effect; d is the app's
// footer button content.
package unnamed;

public final class s74 {
    public static final ComposableLambda d = Icons.content("更多");

    public static UiModifier U(UiModifier modifier, PaddingValues padding) {
        return modifier.L(new ModifierElement("padding", padding));
    }

    public static UiModifier V(UiModifier modifier, float all) {
        return modifier.L(new ModifierElement("padding", new float[] {all, all, all, all}));
    }

    public static UiModifier Y(UiModifier modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return ComposeHelpers.padding(modifier, start, top, end, bottom, defaultsMask);
    }

    public static ComposableLambda a0(int key, Object block, ComposeContext composer) {
        return ComposeHelpers.composableLambda(key, block, composer);
    }

    /** Runs the effect when its key changed since the last pass. */
    public static void h(s91 effect, ComposeContext composer, Object key) {
        if (composer.f(key)) {
            effect.k(null, null);
        }
    }
}
