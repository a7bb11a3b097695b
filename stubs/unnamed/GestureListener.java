// Stands in for a drag's listener, handed in by its caller: told when a drag ends or is cancelled.
package unnamed;

public interface GestureListener {
    void onDragEnd();

    void onDragCancel();
}
