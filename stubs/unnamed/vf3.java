// Stands in for Compose's shapes under its shrunk name; d is the large shape.
package unnamed;

public final class vf3 extends ShapeTheme {
    public final CornerShape d = shape;
}
