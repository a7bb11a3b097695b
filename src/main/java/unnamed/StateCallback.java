package unnamed;

/**
 * Stores what it gets in the state (kind 4: the format menu's expanded flag).
 */
public final class StateCallback implements ComposeFunction1 {
    public final MutableStateHolder state;
    public final int kind;

    public StateCallback(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitResult.INSTANCE;
    }
}
