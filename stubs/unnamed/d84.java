// Stands in for Compose's local typography.
package unnamed;

public final class d84 {
    public static final jn3 a = new jn3(new b84());
}
