// Stands in for Compose's rounded corner shape, its radius in dp.
package unnamed;

public final class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
