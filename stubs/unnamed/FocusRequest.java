// Stands in for a text field's focus request.
package unnamed;

public final class FocusRequest {
    public final TextFieldState field;

    public FocusRequest(TextFieldState field, int kind) {
        this.field = field;
    }
}
