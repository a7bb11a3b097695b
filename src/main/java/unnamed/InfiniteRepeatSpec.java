package unnamed;

public final class InfiniteRepeatSpec implements vd {
    public final qs0 animation;

    /**
     * Rejects animations the checks below consider zero-length. An nj3 is always rejected, an h64
     * only when a and b are both 0, and a vs1 when a.a is 0. Other types are accepted.
     */
    public InfiniteRepeatSpec(qs0 animation) {
        this.animation = animation;
        if (animation instanceof h64) {
            h64 keyframes = (h64) animation;
            if (keyframes.a != 0 || keyframes.b != 0) {
                return;
            }
        } else if (!(animation instanceof nj3) && (!(animation instanceof vs1) || ((vs1) animation).a.a != 0)) {
            return;
        }
        hs0.h("Animation to be infinitely repeated cannot have a 0-duration");
        // If hs0.h returns, throw null still raises NullPointerException.
        throw null;
    }

    @Override
    public final zb4 a(j64 args) {
        bc4 baseCode = animation.a(args);
        uh0 result = new uh0(0);
        result.m = baseCode;
        int k = baseCode.k();
        // Worked example: r()=300 and k()=100 give 400,000,000.
        result.k = (baseCode.r() + k) * 1000000L;
        // This is always 0.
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
        int h = this.animation.hashCode() * 31;
        a43 restart = a43.Restart;
        // Only animation varies. The Restart and 0L terms are constants, which keeps this
        // consistent with equals.
        return Long.hashCode(0L) + ((restart.hashCode() + h) * 31);
    }
}
