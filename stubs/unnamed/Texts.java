// Stands in for Compose's text: a leaf with its text, colour and style.
package unnamed;

public class Texts {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyleSpec style, Composer composer, int flags, int flags1, int defaultsMask) {
        ComposeNode node = composer.emit("text");
        node.text = text;
        node.value = color;
        node.style = style;
        node.modifier = modifier;
    }
}
