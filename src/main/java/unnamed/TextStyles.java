package unnamed;

public abstract class TextStyles {
    public static final TextStyleSpec defaultStyle;

    static {
        // Built once at class load from TextStyleSpec.d, with only the styleOverride argument set.
        final LineHeightStyle styleOverride = new LineHeightStyle(LineHeightAlignment.b, 0, 0);
        final TextStyleSpec base = TextStyleSpec.d;
        defaultStyle = TextStyleSpec.a(base, 0L, 0L, null, null, 0L, 0L, styleOverride, 15204351);
    }
}
