// Stands in for a drag's step: adds each change's delta to the state's offset.
package unnamed;

public final class DragCallback implements ComposeFunction2 {
    public final DragState state;
    public final ScopeHolder scope;

    public DragCallback(DragState state, ScopeHolder scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object change, Object delta) {
        state.offset = Offsets.plus(state.offset, (Long) delta);
        return UnitResult.INSTANCE;
    }
}
