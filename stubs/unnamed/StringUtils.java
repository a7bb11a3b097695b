// Stands in for Kotlin's string checks.
package unnamed;

public final class StringUtils {
    public static boolean isBlank(String text) {
        return text.isBlank();
    }
}
