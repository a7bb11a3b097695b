// Stands in for a text field's pointer state.
package unnamed;

public final class TextFieldPointerState {
}
