package unnamed;

/**
 * The measured size of a box, in px: s holds it as a ph3; e is its width and d its height.
 */
public final class MeasuredSizeState {
    public final qd2 s = pd1.M(new ph3(0L));

    public float e() {
        return ((ph3) s.getValue()).width();
    }

    public float d() {
        return ((ph3) s.getValue()).height();
    }
}
