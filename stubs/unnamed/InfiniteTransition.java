// Stands in for Compose's infinite transition: its play time runs from its first frame, stretched
// by the duration scale.
package unnamed;

public class InfiniteTransition {
    public long startNanos = Long.MIN_VALUE;
    public long playTimeNanos;

    public void a(long frameTimeNanos, float durationScale) {
        if (startNanos == Long.MIN_VALUE) {
            startNanos = frameTimeNanos;
        }
        playTimeNanos = (long) ((frameTimeNanos - startNanos) / durationScale);
    }
}
