// Stands in for Compose's text range: start in the high 32 bits of a, end in the low 32.
package unnamed;

public final class h04 {
    public final long a;

    public h04(long packed) {
        this.a = packed;
    }

    public static boolean b(long packed, Object other) {
        return other instanceof h04 && ((h04) other).a == packed;
    }
}
