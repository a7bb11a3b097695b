// Stands in for Compose's basic text field: its decoration box runs around the inner field.
package unnamed;

public final class br {
    public static void b(String value, e91 onValueChange, fa2 modifier, boolean enabled, i14 textStyle, qs1 fontFamily,
            os1 alignment, boolean singleLine, int maxLines, int minLines, q24 visualTransformation, Object onTextLayout,
            qc2 keyboardOptions, rk3 cursorBrush, b60 decorationBox, ta1 composer, int flags) {
        ComposeNode node = composer.emit("textField");
        node.text = value;
        node.callback = onValueChange;
        node.enabled = enabled;
        node.modifier = modifier;
        node.style = cursorBrush;
        s91 innerTextField = (innerComposer, innerFlags) -> o94.a;
        composer.inside(node, () -> decorationBox.i(innerTextField, composer, 0));
    }
}
