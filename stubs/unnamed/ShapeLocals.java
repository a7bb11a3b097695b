// Stands in for Compose's local shapes under its readable name; it is wf3.a.
package unnamed;

public final class ShapeLocals {
    public static final CompositionLocal LOCAL_SHAPES = wf3.a;
}
