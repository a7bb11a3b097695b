// Stands in for Compose's icon button, and Kotlin's equality check.
package unnamed;

public final class qp1 {
    /** Bit 4 of the mask leaves enabled to its default, true. */
    public static void j(c91 onClick, fa2 modifier, boolean enabled, Object colors, Object interactionSource, b60 content,
            ta1 composer, int flags, int defaultsMask) {
        Components.iconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, flags, defaultsMask);
    }

    public static boolean p(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
