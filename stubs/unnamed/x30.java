// Stands in for Compose's column measure policy.
package unnamed;

public final class x30 {
    public static z30 a(wi arrangement, ur alignment, ta1 composer, int flags) {
        return new z30(arrangement, alignment);
    }
}
