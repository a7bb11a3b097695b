// Stands in for Compose's fill modifier element under its shrunk name; it is Fill.
package unnamed;

public final class l31 extends Fill {
    public l31(float fraction) {
        super(fraction);
    }
}
