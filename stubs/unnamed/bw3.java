// Stands in for a text field's focus request.
package unnamed;

public final class bw3 {
    public final gw3 field;

    public bw3(gw3 field, int kind) {
        this.field = field;
    }
}
