// Stands in for Compose's modifier materializing and its filled button under shrunk names; d is the
// app's body button content.
package unnamed;

public final class ip {
    public static final ComposableLambda d = Icons.content("详情");

    public static UiModifier G(ComposeContext composer, UiModifier modifier) {
        return modifier;
    }

    public static void h(c91 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            ComposableLambda content, ComposeContext composer, int flags, int defaultsMask) {
        ModifierFactory.button(onClick, modifier, enabled, shape, colors, elevation, content, composer, flags, defaultsMask);
    }
}
