// Stands in for Compose's press interaction that starts a press.
package unnamed;

public final class PressStart {
}
