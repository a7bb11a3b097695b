// Stands in for a draggable's state: whether a drag runs, where it started and how far it went.
package unnamed;

public final class DragState {
    public boolean dragging;
    public long start;
    public long offset;
}
