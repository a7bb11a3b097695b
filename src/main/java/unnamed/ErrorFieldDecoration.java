/*
 * Lays out a text field's decoration in one pass: the leading icon, then the inner field handed in
 * by the caller, then the trailing content.
 */
package unnamed;

/**
 * The error text field's decoration: its icon, the inner field, then its trailing content.
 */
public final class ErrorFieldDecoration implements t91 {
    public final String message;
    public final boolean enabled;
    public final boolean singleLine;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final boolean isError;
    public final s91 icon;
    public final s91 trailing;
    public final TextFieldColors colors;
    public final FocusState focusState;

    public ErrorFieldDecoration(String message, boolean enabled, boolean singleLine, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            boolean isError, s91 icon, s91 trailing, TextFieldColors colors, FocusState focusState) {
        this.message = message;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.isError = isError;
        this.icon = icon;
        this.trailing = trailing;
        this.colors = colors;
        this.focusState = focusState;
    }

    /**
     * Draws the three parts in order; the inner field must be an s91 or the cast throws, and it is
     * always drawn.
     */
    @Override
    public Object i(Object innerTextField, Object composer, Object flags) {
        // A null icon or trailing part is skipped, so a field with neither shows only the inner
        // field.
        if (icon != null) {
            icon.k(composer, 0);
        }
        ((s91) innerTextField).k(composer, 0);
        if (trailing != null) {
            trailing.k(composer, 0);
        }
        return UnitResult.INSTANCE;
    }
}
