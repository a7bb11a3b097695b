/*
 * Pairs a layout owner with a new LayoutState built from that same owner and the other constructor
 * arguments.
 */
package unnamed;

public final class LayoutHolder {

    public final LayoutOwner owner;

    public final LayoutState state;

    public LayoutHolder(long minOpaque, InputState inputState, LayoutOwner owner, Rounding rounding) {
        this.owner = owner;
        this.state = new LayoutState(minOpaque, inputState, owner, rounding);
    }
}
