// Stands in for Compose's tween spec: a the duration, b the delay, in ms.
package unnamed;

public final class TweenSpec implements DurationBasedSpec {
    public final int a;
    public final int b;

    public TweenSpec(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public VectorizedDurationSpec a(VectorConverter converter) {
        return new VectorizedDurationSpec(a, b);
    }
}
