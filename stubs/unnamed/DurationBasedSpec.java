// Stands in for Compose's duration-based animation spec.
package unnamed;

public interface DurationBasedSpec {
    VectorizedDurationSpec a(VectorConverter converter);
}
