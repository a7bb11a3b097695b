// Stands in for Compose's text under its shrunk name; it is Texts'.
package unnamed;

public final class kz3 {
    public static void c(String text, fa2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, i14 style,
            ta1 composer, int flags, int flags1, int defaultsMask) {
        Texts.text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, flags, flags1, defaultsMask);
    }
}
