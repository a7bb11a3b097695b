// Stands in for Compose's local colour scheme under its readable name; it is LocalColorScheme.a.
package unnamed;

public final class ColorLocals {
    public static final CompositionLocal LOCAL_COLORS = LocalColorScheme.a;
}
