// Stands in for Compose's tween spec: a the duration, b the delay, in ms.
package unnamed;

public final class h64 implements qs0 {
    public final int a;
    public final int b;

    public h64(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public bc4 a(j64 converter) {
        return new bc4(a, b);
    }
}
