// Stands in for Compose's text field state.
package unnamed;

public final class TextState {
}
