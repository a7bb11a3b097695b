// Stands in for Compose's modifier materializing and its filled button; d is the app's body
// button content.
package unnamed;

public final class ip {
    public static final b60 d = new b60(0, (t91) (scope, composer, flags) -> {
        Icons.show("详情", (ta1) composer);
        return o94.a;
    });

    public static fa2 G(ta1 composer, fa2 modifier) {
        return modifier;
    }

    /** Bit 4 of the mask leaves enabled to its default, true. */
    public static void h(c91 onClick, fa2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            b60 content, ta1 composer, int flags, int defaultsMask) {
        Buttons.button("button", onClick, (defaultsMask & 4) != 0 || enabled, content, composer);
    }
}
