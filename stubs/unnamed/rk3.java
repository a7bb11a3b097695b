// Stands in for Compose's solid colour brush.
package unnamed;

public final class rk3 {
    public final long color;

    public rk3(long color) {
        this.color = color;
    }
}
