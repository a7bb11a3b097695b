// Stands in for Compose's shapes; d is the large rounded shape, its corner in dp.
package unnamed;

public final class vf3 {
    public final Float d = 16f;
}
