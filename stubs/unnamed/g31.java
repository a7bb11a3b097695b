// Stands in for Kotlin's file walk direction under its shrunk name; it is WalkDirection.
package unnamed;

public final class g31 {
    public static final WalkDirection TOP_DOWN = WalkDirection.TOP_DOWN;
}
