// Stands in for the drag lambdas that take a position, by kind; kind 14 starts a drag of the
// state at the position, from no offset.
package unnamed;

public final class IndexedAction implements ComposeFunction1 {
    public final int kind;
    public final DragState state;
    public final ScopeHolder scope;

    public IndexedAction(int kind, DragState state, ScopeHolder scope) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object position) {
        state.dragging = true;
        state.start = (Long) position;
        state.offset = 0L;
        return UnitResult.INSTANCE;
    }
}
