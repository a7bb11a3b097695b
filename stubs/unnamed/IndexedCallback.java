// Stands in for the drag lambdas without arguments, by kind; kind 26 stops the state's drag.
package unnamed;

public final class IndexedCallback implements ComposeFunction0 {
    public final int kind;
    public final DragState state;
    public final ScopeHolder scope;

    public IndexedCallback(int kind, DragState state, ScopeHolder scope) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        state.dragging = false;
        return UnitResult.INSTANCE;
    }
}
