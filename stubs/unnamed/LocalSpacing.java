// Stands in for the app theme's local spacing.
package unnamed;

public final class LocalSpacing {
    public static final CompositionLocal INSTANCE = new CompositionLocal(new Spacing());
}
