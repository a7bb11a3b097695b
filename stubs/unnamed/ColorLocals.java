// Stands in for Compose's local colour scheme.
package unnamed;

public final class ColorLocals {
    public static final ProvidableCompositionLocal LOCAL_COLORS = new ProvidableCompositionLocal(new ColorPalette());
}
