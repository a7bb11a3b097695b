// Stands in for a tap gesture's state: whether a press that may be a tap is down, and where.
package unnamed;

public final class GestureState {
    public boolean pressed;
    public long position;
}
