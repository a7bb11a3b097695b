// Stands in for Compose's local typography under its readable name; it is d84.a.
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocal LOCAL_TYPOGRAPHY = d84.a;
}
