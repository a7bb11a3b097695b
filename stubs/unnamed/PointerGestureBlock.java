// Stands in for Compose's tap gesture detector: a press that goes up without moving past the
// touch slop, and without another handler consuming it, is a tap. The state shows the press while
// it may still be one.
package unnamed;

public final class PointerGestureBlock extends GestureBlock {
    public final GestureState state;
    public final Producer onTap;
    public final GestureConfig config;
    public boolean down;

    public PointerGestureBlock(GestureState state, Producer onTap, GestureConfig config, TaskContinuation completion) {
        super(completion);
        this.state = state;
        this.onTap = onTap;
        this.config = config;
    }

    @Override
    protected GestureBlock copy(TaskContinuation completion) {
        return new PointerGestureBlock(state, onTap, config, completion);
    }

    @Override
    protected void handle(PointerChange change) {
        if (change.pressed && !down) {
            down = true;
            state.pressed = true;
            state.position = change.position;
        } else if (change.pressed) {
            long moved = Offsets.minus(change.position, state.position);
            if (change.consumed || Math.hypot(Offsets.x(moved), Offsets.y(moved)) > config.touchSlop) {
                state.pressed = false;
            }
        } else {
            down = false;
            boolean tap = state.pressed && !change.consumed;
            state.pressed = false;
            if (tap) {
                onTap.produce();
            }
        }
    }
}
