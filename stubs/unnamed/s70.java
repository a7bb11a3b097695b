// Stands in for Compose's UI node companion; b is its one instance.
package unnamed;

public final class s70 {
    public static final s70 b = new s70();
}
