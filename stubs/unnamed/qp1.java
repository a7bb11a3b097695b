// Stands in for Compose's icon button, and Kotlin's equality check.
package unnamed;

import java.util.Objects;

public final class qp1 {
    /** Bit 4 of the mask leaves enabled to its default, true. */
    public static void j(c91 onClick, fa2 modifier, boolean enabled, Object colors, Object interactionSource, b60 content,
            ta1 composer, int flags, int defaultsMask) {
        Buttons.button("iconButton", onClick, (defaultsMask & 4) != 0 || enabled, content, composer);
    }

    public static boolean p(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
