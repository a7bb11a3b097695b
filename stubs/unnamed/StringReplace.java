// Stands in for Kotlin's string replace with its defaults.
package unnamed;

public final class StringReplace {
    public static String Y(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
