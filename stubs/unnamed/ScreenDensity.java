// Stands in for Compose's density: dp values in pixels.
package unnamed;

public interface ScreenDensity {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
