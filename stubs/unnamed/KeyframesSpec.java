// Stands in for Compose's keyframes spec; a holds its configuration.
package unnamed;

public final class KeyframesSpec implements DurationBasedSpec {
    public final KeyframesConfig a;

    public KeyframesSpec(KeyframesConfig a) {
        this.a = a;
    }

    @Override
    public VectorizedDurationSpec a(VectorConverter converter) {
        return new VectorizedDurationSpec(a.a, a.b);
    }
}
