// Stands in for Compose's local typography.
package unnamed;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = new ProvidableCompositionLocal(new TypographySet());
}
