// Stands in for a text field's tap gesture.
package unnamed;

public final class TapGesture {
    public final TextFieldPointerState pointer;
    public final TextFieldGestureHandler handler;
    public final FocusRequest request;

    public TapGesture(TextFieldPointerState pointer, TextFieldGestureHandler handler, FocusRequest request, int kind) {
        this.pointer = pointer;
        this.handler = handler;
        this.request = request;
    }
}
