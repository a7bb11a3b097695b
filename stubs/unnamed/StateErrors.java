// Stands in for Kotlin's check failure, with its message built from three parts.
package unnamed;

public final class StateErrors {
    public static void fail(String prefix, Object value, String suffix) {
        Errors.illegalState(prefix + value + suffix);
    }
}
