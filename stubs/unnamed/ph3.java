// Stands in for Compose's size: width's float bits high, height's low.
package unnamed;

public final class ph3 {
    public final long packed;

    public ph3(long packed) {
        this.packed = packed;
    }

    public float width() {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public float height() {
        return Float.intBitsToFloat((int) packed);
    }
}
