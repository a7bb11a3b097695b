// Stands in for Compose's basic text field: its decoration box runs around the inner field.
package unnamed;

public final class BasicTextField {
    public static void b(String value, e91 onValueChange, UiModifier modifier, boolean enabled, TextStyleSpec textStyle, FontFamilyOption fontFamily,
            TextAlignOption alignment, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation, Object onTextLayout,
            KeyboardOptions keyboardOptions, SolidColor cursorBrush, ComposableLambda decorationBox, ComposeContext composer, int flags) {
        ComposeNode node = composer.emit("textField");
        node.text = value;
        node.callback = onValueChange;
        node.enabled = enabled;
        node.modifier = modifier;
        node.style = cursorBrush;
        // The inner field here emits nothing, unlike Compose, where it draws the editable text and
        // cursor.
        s91 innerTextField = (innerComposer, innerFlags) -> UnitResult.INSTANCE;
        composer.inside(node, () -> decorationBox.i(innerTextField, composer, 0));
    }
}
