// Stands in for Kotlin's require failure, with its message built from three parts.
package unnamed;

public final class ArgumentErrors {
    public static void fail(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
