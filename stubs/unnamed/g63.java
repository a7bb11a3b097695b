// Stands in for Compose's row measure policy.
package unnamed;

public final class g63 {
    public static h63 a(wi arrangement, ur alignment, ta1 composer, int flags) {
        return new h63(arrangement, alignment);
    }
}
