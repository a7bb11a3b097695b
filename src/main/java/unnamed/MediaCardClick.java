package unnamed;

/**
 * Media card clicks: kind 9 calls the retry handler that the state holds; kind 10 switches the
 * action state between playing (1) and paused (0).
 */
public final class MediaCardClick implements c91 {
    public final int kind;
    public final TaskScope scope;
    public final MutableState state;

    public MediaCardClick(int kind, TaskScope scope, MutableState state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind == 9) {
            ((c91) state.getValue()).a();
        } else {
            FloatStateHolder action = (FloatStateHolder) state;
            action.h(action.g() != 0f ? 0f : 1f);
        }
        return UnitResult.INSTANCE;
    }
}
