// Stands in for a text field's focus listener block.
package unnamed;

public final class FocusListenerBlock {
    public final Object focus;
    public final TextFieldGestureHandler handler;

    public FocusListenerBlock(Object focus, TextFieldGestureHandler handler, TaskContinuation completion) {
        this.focus = focus;
        this.handler = handler;
    }
}
