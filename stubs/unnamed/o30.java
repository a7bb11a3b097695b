// Stands in for Compose's local colour scheme.
package unnamed;

public final class o30 {
    public static final jn3 a = new jn3(new m30());
}
