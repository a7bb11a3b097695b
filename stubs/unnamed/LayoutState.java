// Stands in for the UI toolkit's layout state of one owner.
package unnamed;

public final class LayoutState {
    public final long minOpaque;
    public final InputState inputState;
    public final LayoutOwner owner;
    public final Rounding rounding;

    public LayoutState(long minOpaque, InputState inputState, LayoutOwner owner, Rounding rounding) {
        this.minOpaque = minOpaque;
        this.inputState = inputState;
        this.owner = owner;
        this.rounding = rounding;
    }
}
