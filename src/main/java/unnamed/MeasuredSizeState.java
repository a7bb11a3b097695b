package unnamed;

/**
 * The measured size of a box, in px: s holds it as a Size; e is its width and d its height.
 */
public final class MeasuredSizeState {
    public final MutableState s = pd1.M(new Size(0L));

    public float e() {
        return ((Size) s.getValue()).width();
    }

    public float d() {
        return ((Size) s.getValue()).height();
    }
}
