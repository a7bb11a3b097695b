// Stands in for Compose's scroll position of a text field state.
package unnamed;

public final class TextStateSnapshot {
    public final TextState state;
    public final float offset;

    public TextStateSnapshot(TextState state, float offset) {
        this.state = state;
        this.offset = offset;
    }
}
