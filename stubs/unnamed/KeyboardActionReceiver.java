// Stands in for a keyboard action's receiver.
package unnamed;

public class KeyboardActionReceiver {
}
