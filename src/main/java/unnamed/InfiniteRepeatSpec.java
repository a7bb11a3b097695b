/*
 * Wraps a duration-based animation so it repeats without end, in RepeatMode.Restart with a zero
 * offset. The constructor rejects zero-length animations. a converts the inner spec and stores it
 * in a VectorizedInfiniteRepeatableSpec.
 */
package unnamed;

public final class InfiniteRepeatSpec implements AnimationSpec {
    public final DurationBasedSpec animation;

    /**
     * Rejects animations the checks below consider zero-length. A SnapSpec is always rejected, a TweenSpec
     * only when a and b are both 0, and a KeyframesSpec when a.a is 0. Other types are accepted.
     */
    public InfiniteRepeatSpec(DurationBasedSpec animation) {
        this.animation = animation;
        if (animation instanceof TweenSpec) {
            TweenSpec keyframes = (TweenSpec) animation;
            if (keyframes.a != 0 || keyframes.b != 0) {
                return;
            }
        } else if (!(animation instanceof SnapSpec) && (!(animation instanceof KeyframesSpec) || ((KeyframesSpec) animation).a.a != 0)) {
            return;
        }
        hs0.h("Animation to be infinitely repeated cannot have a 0-duration");
        throw null;
    }

    @Override
    public final VectorizedAnimationSpec a(VectorConverter args) {
        VectorizedDurationSpec baseCode = animation.a(args);
        VectorizedInfiniteRepeatableSpec result = new VectorizedInfiniteRepeatableSpec(0);
        result.m = baseCode;
        int k = baseCode.k();
        // k is the sum r() + k() times 1,000,000. For example, 300 and 0 give 300,000,000. l is
        // always 0.
        result.k = (baseCode.r() + k) * 1000000L;
        result.l = (0 * 1000000L) + 0;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof InfiniteRepeatSpec) {
            return ((InfiniteRepeatSpec) other).animation.equals(this.animation);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fixed Restart and 0L terms add the same amount for every instance, so specs with
        // equal animations hash alike, matching equals.
        int h = this.animation.hashCode() * 31;
        RepeatMode restart = RepeatMode.Restart;
        return Long.hashCode(0L) + ((restart.hashCode() + h) * 31);
    }
}
