// Stands in for Compose's focus state.
package unnamed;

public class FocusState {
}
