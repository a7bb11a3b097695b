// Stands in for Compose's vectorized duration-based spec: r the duration, k the delay, in ms.
package unnamed;

public class VectorizedDurationSpec extends VectorizedAnimationSpec {
    public final int durationMillis;
    public final int delayMillis;

    public VectorizedDurationSpec(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    public int r() {
        return durationMillis;
    }

    public int k() {
        return delayMillis;
    }
}
