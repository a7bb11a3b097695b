// Stands in for Compose's text style under its shrunk name.
package unnamed;

public final class i14 extends TextStyleSpec {
    public static final i14 d = new i14(0L, 0L, null, null, 0L, 0, 0, 0L, 0);

    /** The int arguments and the mask are the shrunk constructor's own and carry nothing here. */
    public i14(long color, long fontSize, Object fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, int defaultsMask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    /** A copy of base where each specified argument replaces base's value. */
    public static i14 a(i14 base, long color, long fontSize, Object fontWeight, FontFamily fontFamily, long letterSpacing,
            long lineHeight, LineHeightStyle lineHeightStyle, int defaultsMask) {
        i14 copy = new i14(color != 0L ? color : base.color, fontSize != 0L ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, fontFamily != null ? fontFamily : base.fontFamily,
                letterSpacing != 0L ? letterSpacing : base.letterSpacing, 0, 0,
                lineHeight != 0L ? lineHeight : base.lineHeight, 0);
        copy.lineHeightStyle = lineHeightStyle != null ? lineHeightStyle : base.lineHeightStyle;
        return copy;
    }
}
