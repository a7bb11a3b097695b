// Stands in for Compose's local colour scheme.
package unnamed;

public final class LocalColorScheme {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(new ColorPalette());
}
