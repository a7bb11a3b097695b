// Stands in for a gesture detector's press state.
package unnamed;

public final class PressState {
}
