// Stands in for Compose's text style under its readable name; 0 and null mean unspecified.
package unnamed;

public class TextStyleSpec {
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
}
