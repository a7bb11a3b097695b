// Stands in for Compose's text range: a packed long with the start in the high 32 bits and the
// end in the low.
package unnamed;

public final class TextSelectionRange {
    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }

    public static String format(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ")";
    }
}
