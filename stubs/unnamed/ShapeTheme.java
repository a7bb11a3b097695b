// Stands in for Compose's shapes: the shape of fields and cards.
package unnamed;

public class ShapeTheme {
    public final CornerShape shape = new CornerShape(16f);
}
