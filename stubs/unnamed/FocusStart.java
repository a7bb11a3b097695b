// Stands in for Compose's focus interaction that starts a focus.
package unnamed;

public final class FocusStart {
}
