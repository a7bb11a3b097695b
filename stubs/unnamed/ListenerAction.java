// Stands in for the listener's lambdas by kind: 1 tells it the drag ended, 2 that it was
// cancelled.
package unnamed;

public final class ListenerAction implements ComposeFunction0 {
    public final GestureListener listener;
    public final int kind;

    public ListenerAction(GestureListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            listener.onDragEnd();
        } else {
            listener.onDragCancel();
        }
        return UnitResult.INSTANCE;
    }
}
