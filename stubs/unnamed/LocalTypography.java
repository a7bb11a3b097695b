// Stands in for Compose's local typography.
package unnamed;

public final class LocalTypography {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(new TypographySet());
}
