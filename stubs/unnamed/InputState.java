// Stands in for the UI toolkit's input state of a layout.
package unnamed;

public class InputState {
}
