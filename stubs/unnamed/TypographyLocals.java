// Stands in for Compose's local typography under its readable name; it is LocalTypography.a.
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocal LOCAL_TYPOGRAPHY = LocalTypography.a;
}
