// Stands in for Compose's sp text units: the value's float bits with the sp type above them; 0 is
// unspecified.
package unnamed;

public final class TextUnit {
    public static long z(int sp) {
        return 1L << 32 | Float.floatToRawIntBits(sp) & 0xffffffffL;
    }
}
