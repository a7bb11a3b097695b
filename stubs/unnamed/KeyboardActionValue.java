// Stands in for a keyboard action's value.
package unnamed;

public class KeyboardActionValue {
}
