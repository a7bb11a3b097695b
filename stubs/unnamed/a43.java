// Stands in for Compose's repeat mode.
package unnamed;

public enum a43 {
    Restart,
    Reverse
}
