// Stands in for Compose's mutable long state; g reads it, h writes it.
package unnamed;

public class MutableLongState {
    public long value;

    public MutableLongState(long value) {
        this.value = value;
    }

    public long g() {
        return value;
    }

    public void h(long value) {
        this.value = value;
    }
}
