// Stands in for Compose's constraints: the max width in the high 32 bits and the max height in the
// low ones; Integer.MAX_VALUE is unbounded.
package unnamed;

public final class Constraints {
    public static int i(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int h(long constraints) {
        return (int) constraints;
    }

    public static boolean e(long constraints) {
        return i(constraints) != Integer.MAX_VALUE;
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }
}
