// Stands in for Compose's density under its shrunk name, the same thing as ScreenDensity: b the
// density, o the font scale; A turns dp into px, G0 and J0 turn px into dp.
package unnamed;

public interface tm0 extends ScreenDensity {
    float b();

    float o();

    @Override
    default float getDensity() {
        return b();
    }

    default float A(float dp) {
        return toPx(dp);
    }

    default float G0(int px) {
        return px / b();
    }

    default float J0(float px) {
        return px / b();
    }
}
