// Stands in for Compose's local shapes.
package unnamed;

public final class LocalShapes {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(new ShapeTheme());
}
