// Stands in for Compose's snap spec, which takes no time.
package unnamed;

public final class SnapSpec implements DurationBasedSpec {
    @Override
    public VectorizedDurationSpec a(VectorConverter converter) {
        return new VectorizedDurationSpec(0, 0);
    }
}
