// Stands in for Compose's arrangements.
package unnamed;

public final class r52 {
    public static final wi d = new wi("Top");
    public static final wi h = new wi("SpaceBetween");
}
