// Stands in for Kotlin's result check (K, which is ResultChecks.throwIfFailure) and Compose's text
// direction lookup (z) under one shrunk name.
package unnamed;

public final class td1 {
    public static void K(Object result) {
        ResultChecks.throwIfFailure(result);
    }

    /** The direction of the character at offset of the laid-out text. */
    public static TextDirection z(TextLayoutResult layout, int offset) {
        byte direction = Character.getDirectionality(layout.text.charAt(Math.min(offset, layout.text.length() - 1)));
        return direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                ? TextDirection.Rtl : TextDirection.Ltr;
    }
}
