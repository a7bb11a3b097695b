// Stands in for a text field's gesture handler.
package unnamed;

public final class TextFieldGestureHandler {
}
