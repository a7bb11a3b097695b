// Stands in for Kotlin's file walk direction.
package unnamed;

public enum WalkDirection {
    TOP_DOWN,
    BOTTOM_UP
}
