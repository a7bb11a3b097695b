// Stands in for Compose's mutable long state; g reads it, h writes it.
package unnamed;

public class lp2 {
    public long value;

    public lp2(long value) {
        this.value = value;
    }

    public long g() {
        return value;
    }

    public void h(long value) {
        this.value = value;
    }
}
