// Stands in for Compose's drag gesture detector: a press that moves starts a drag at the press;
// each move drags by its delta from the last position; going up ends the drag, and a change that
// another handler consumed cancels it.
package unnamed;

public final class DragGestureBlock extends GestureBlock {
    public final ComposeFunction1 onStart;
    public final ComposeFunction2 onDrag;
    /** The last position, boxed. */
    public final ValueHolder last;
    public final ComposeFunction0 onStop;
    /** The change that went down, while the pointer is down. */
    public final StateHolder down;
    public final ComposeFunction0 onCancel;
    public final ComposeFunction0 onEnd;
    public boolean dragging;

    public DragGestureBlock(ComposeFunction1 onStart, ComposeFunction2 onDrag, ValueHolder last, ComposeFunction0 onStop,
            StateHolder down, ComposeFunction0 onCancel, ComposeFunction0 onEnd, TaskContinuation completion) {
        super(completion);
        this.onStart = onStart;
        this.onDrag = onDrag;
        this.last = last;
        this.onStop = onStop;
        this.down = down;
        this.onCancel = onCancel;
        this.onEnd = onEnd;
    }

    @Override
    protected GestureBlock copy(TaskContinuation completion) {
        return new DragGestureBlock(onStart, onDrag, last, onStop, down, onCancel, onEnd, completion);
    }

    @Override
    protected void handle(PointerChange change) {
        if (change.pressed && down.getValue() == null) {
            down.setValue(change);
            last.setValue(change.position);
        } else if (change.pressed && !change.consumed) {
            if (!dragging) {
                dragging = true;
                onStart.invoke(((PointerChange) down.getValue()).position);
            }
            long delta = Offsets.minus(change.position, (Long) last.getValue());
            last.setValue(change.position);
            onDrag.invoke(change, delta);
        } else {
            if (dragging) {
                onStop.invoke();
                (change.pressed ? onCancel : onEnd).invoke();
            }
            dragging = false;
            down.setValue(null);
        }
    }
}
