// Stands in for Kotlin's precondition failures, and the shrunk lambda class that shares the name.
package unnamed;

public final class hs0 {
    public final int kind;

    public hs0(int kind) {
        this.kind = kind;
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void l(String message) {
        Errors.illegalState(message);
    }

    public static void c() {
        Failures.noBranch();
    }
}
