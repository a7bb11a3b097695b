// Stands in for Compose's typography: the body style, and under shrunk names g the title style
// and n the body style.
package unnamed;

public class TypographySet {
    public final TextStyleSpec bodyStyle = new TextStyleSpec(0L, TextUnit.z(14), null, null, 0L, 0, 0, 0L, 0);
    public final TextStyleSpec g = new TextStyleSpec(0L, TextUnit.z(22), null, null, 0L, 0, 0, 0L, 0);
    public final TextStyleSpec n = bodyStyle;
}
