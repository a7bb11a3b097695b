// Stands in for Compose's keyframes spec; a holds its configuration.
package unnamed;

public final class vs1 implements qs0 {
    public final KeyframesConfig a;

    public vs1(KeyframesConfig a) {
        this.a = a;
    }

    @Override
    public bc4 a(j64 converter) {
        return new bc4(a.a, a.b);
    }
}
