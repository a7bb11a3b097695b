// Stands in for a text field's focus listener block.
package unnamed;

public final class my3 {
    public final Object focus;
    public final ly3 handler;

    public my3(Object focus, ly3 handler, lc0 completion) {
        this.focus = focus;
        this.handler = handler;
    }
}
