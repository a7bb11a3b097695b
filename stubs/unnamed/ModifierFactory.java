// Stands in for Compose's modifier materializing and its filled button, under readable names.
package unnamed;

public final class ModifierFactory {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static UiModifier compose(Composer composer, UiModifier modifier) {
        return modifier;
    }

    /** Bit 4 of the mask leaves enabled to its default, true. */
    public static void button(ComposeFunction0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, t91 content, Composer composer, int flags, int defaultsMask) {
        Buttons.button("button", onClick, (defaultsMask & 4) != 0 || enabled, content, composer);
    }
}
