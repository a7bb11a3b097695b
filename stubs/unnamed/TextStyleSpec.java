// Stands in for Compose's text style; 0 and null mean unspecified. d is the default style, a copies
// one, and the nine-argument constructor is the shrunk one.
package unnamed;

public class TextStyleSpec {
    public static final TextStyleSpec d = new TextStyleSpec(0L, 0L, null, null, 0L, 0, 0, 0L, 0);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public LineHeightStyle lineHeightStyle;

    public TextStyleSpec(long color, long fontSize, Object fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** The int arguments and the mask are the shrunk constructor's own and carry nothing here. */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, int defaultsMask) {
        this(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    /** A copy of base where each specified argument replaces base's value. */
    public static TextStyleSpec a(TextStyleSpec base, long color, long fontSize, Object fontWeight, FontFamily fontFamily,
            long letterSpacing, long lineHeight, LineHeightStyle lineHeightStyle, int defaultsMask) {
        TextStyleSpec copy = new TextStyleSpec(color != 0L ? color : base.color, fontSize != 0L ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, fontFamily != null ? fontFamily : base.fontFamily,
                letterSpacing != 0L ? letterSpacing : base.letterSpacing, 0, 0,
                lineHeight != 0L ? lineHeight : base.lineHeight, 0);
        copy.lineHeightStyle = lineHeightStyle != null ? lineHeightStyle : base.lineHeightStyle;
        return copy;
    }
}
