// Stands in for Compose's pointer input change: where the pointer is, whether it is down, and
// whether another handler consumed the change.
package unnamed;

public final class PointerChange {
    public final long position;
    public final boolean pressed;
    public boolean consumed;

    public PointerChange(long position, boolean pressed) {
        this.position = position;
        this.pressed = pressed;
    }
}
