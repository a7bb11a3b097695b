// Stands in for Compose's local shapes.
package unnamed;

public final class ShapeLocals {
    public static final ProvidableCompositionLocal LOCAL_SHAPES = new ProvidableCompositionLocal(new ShapeTheme());
}
