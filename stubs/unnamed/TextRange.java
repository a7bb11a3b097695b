// Stands in for Compose's text range: start in the high 32 bits of a, end in the low 32.
package unnamed;

public final class TextRange {
    public final long a;

    public TextRange(long packed) {
        this.a = packed;
    }

    public static boolean b(long packed, Object other) {
        return other instanceof TextRange && ((TextRange) other).a == packed;
    }
}
