// Stands in for Compose's column measure policy.
package unnamed;

public final class z30 extends e62 {
    public z30(wi arrangement, ur alignment) {
        super(arrangement, alignment);
    }
}
