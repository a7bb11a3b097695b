// Stands in for Compose's outlined text field: its value, error flag and change callback, with
// its label and supporting text inside; bit 8 of the mask leaves enabled to its default, true.
package unnamed;

public final class TextFields {
    public static void outlinedTextField(String value, ComposeFunction1 onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, t91 label, t91 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Composer composer, int flags, int flags1, int defaultsMask) {
        ComposeNode node = composer.emit("textField");
        node.text = value;
        node.value = isError;
        node.callback = onValueChange;
        node.modifier = modifier;
        node.enabled = (defaultsMask & 8) != 0 || enabled;
        composer.inside(node, () -> {
            label.i(null, composer, 0);
            supportingText.i(null, composer, 0);
        });
    }
}
