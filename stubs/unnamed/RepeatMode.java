// Stands in for Compose's repeat mode.
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse
}
