// Stands in for Compose's tracked pointer: l its time in milliseconds.
package unnamed;

public final class TrackedPointer {
    public long l;
}
