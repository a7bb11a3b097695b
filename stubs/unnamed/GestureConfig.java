// Stands in for Compose's view configuration that a gesture reads: the touch slop in pixels.
package unnamed;

public final class GestureConfig {
    public final float touchSlop;

    public GestureConfig(float touchSlop) {
        this.touchSlop = touchSlop;
    }
}
