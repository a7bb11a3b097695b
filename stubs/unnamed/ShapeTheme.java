// Stands in for Compose's shapes: the shape of fields and cards; d is that
// shape under its shrunk name.
package unnamed;

public class ShapeTheme {
    public final CornerShape shape = new CornerShape(16f);
    public final CornerShape d = shape;
}
