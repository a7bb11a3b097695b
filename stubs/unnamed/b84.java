// Stands in for Compose's typography; g is the title style and n the body style.
package unnamed;

public final class b84 {
    public final i14 g = new i14(0L, he1.z(22), null, null, 0L, 0, 0, 0L, 0);
    public final i14 n = new i14(0L, he1.z(14), null, null, 0L, 0, 0, 0L, 0);
}
