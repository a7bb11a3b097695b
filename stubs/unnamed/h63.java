// Stands in for Compose's row measure policy.
package unnamed;

public final class h63 extends e62 {
    public h63(wi arrangement, ur alignment) {
        super(arrangement, alignment);
    }
}
