// Stands in for Compose's text field state: H its focus requester.
package unnamed;

public final class TextFieldState {
    public final Object H;

    public TextFieldState(Object focusRequester) {
        this.H = focusRequester;
    }
}
