// Stands in for Kotlin's string search with default arguments.
package unnamed;

public final class StringSearch {
    /** Bit 2 of the mask leaves startIndex to its default, the last index; bit 4 leaves ignoreCase false. */
    public static int lastIndexOf(String text, char Card, int startIndex, int defaultsMask) {
        return text.lastIndexOf(Card, (defaultsMask & 2) != 0 ? text.length() - 1 : startIndex);
    }
}
