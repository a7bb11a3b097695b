// Stands in for a text field's tap gesture.
package unnamed;

public final class w2 {
    public final uw2 pointer;
    public final ly3 handler;
    public final bw3 request;

    public w2(uw2 pointer, ly3 handler, bw3 request, int kind) {
        this.pointer = pointer;
        this.handler = handler;
        this.request = request;
    }
}
