// Stands in for Compose's vectorized duration-based spec: r the duration, k the delay, in ms.
package unnamed;

public class bc4 extends zb4 {
    public final int durationMillis;
    public final int delayMillis;

    public bc4(int durationMillis, int delayMillis) {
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
