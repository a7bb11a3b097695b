// Stands in for Compose's local shapes under its readable name; it is LocalShapes.a.
package unnamed;

public final class ShapeLocals {
    public static final CompositionLocal LOCAL_SHAPES = LocalShapes.a;
}
