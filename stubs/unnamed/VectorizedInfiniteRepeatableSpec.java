// Stands in for Compose's vectorized infinite repeatable spec: m the repeated spec, k its
// duration and l the start offset, in ns.
package unnamed;

public final class VectorizedInfiniteRepeatableSpec extends VectorizedAnimationSpec {
    public final int kind;
    public VectorizedDurationSpec m;
    public long k;
    public long l;

    public VectorizedInfiniteRepeatableSpec(int kind) {
        this.kind = kind;
    }
}
