// Stands in for Compose's density: b the density, o the font scale; A turns dp into px, G0 and J0
// turn px into dp.
package unnamed;

public interface tm0 {
    float b();

    float o();

    default float A(float dp) {
        return dp * b();
    }

    default float G0(int px) {
        return px / b();
    }

    default float J0(float px) {
        return px / b();
    }
}
