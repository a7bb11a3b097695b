// Stands in for Compose's line height alignment; b centres the line.
package unnamed;

public final class nz1 {
    public static final nz1 b = new nz1();
}
