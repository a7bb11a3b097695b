// Stands in for Compose's typography under its shrunk name: g the title style, n the body style.
package unnamed;

public final class b84 extends TypographySet {
    public final i14 g = new i14(0L, TextUnit.z(22), null, null, 0L, 0, 0, 0L, 0);
    public final i14 n = bodyStyle;
}
