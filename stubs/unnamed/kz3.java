// Stands in for Compose's text.
package unnamed;

public final class kz3 {
    public static void c(String text, fa2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, i14 style,
            ta1 composer, int flags, int flags1, int defaultsMask) {
        ComposeNode node = composer.emit("text");
        node.text = text;
        node.value = color;
        node.style = style;
        node.modifier = modifier;
    }
}
