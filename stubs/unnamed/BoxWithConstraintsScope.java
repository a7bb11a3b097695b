// Stands in for Compose's box-with-constraints scope: its density and packed constraints.
package unnamed;

public final class BoxWithConstraintsScope {
    public final tm0 a;
    public final long b;

    public BoxWithConstraintsScope(tm0 a, long b) {
        this.a = a;
        this.b = b;
    }
}
