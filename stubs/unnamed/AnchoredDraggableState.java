// Stands in for Compose's anchored draggable state: e holds its current value; c moves it to a
// target value.
package unnamed;

public final class AnchoredDraggableState {
    public final MutableState e = new ValueHolder();

    public Object e() {
        return e.getValue();
    }

    /** The stand-in moves at once; the spec and velocity only shape a real animation. */
    public static Object c(AnchoredDraggableState state, Object target, AnimationSpec spec, Object velocity, TaskContinuation completion, int defaultsMask) {
        state.e.setValue(target);
        return UnitResult.INSTANCE;
    }
}
