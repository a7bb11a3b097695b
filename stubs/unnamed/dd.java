// Stands in for an infinite transition's frame: it reads the duration scale into the factor and,
// unless a tool overrides the transition, advances it to the frame time.
package unnamed;

public final class dd implements e91 {
    public final qd2 override;
    public final xm1 transition;
    public final f23 factor;
    public final wd0 scope;

    public dd(qd2 override, xm1 transition, f23 factor, wd0 scope, int kind) {
        this.override = override;
        this.transition = transition;
        this.factor = factor;
        this.scope = scope;
    }

    @Override
    public Object b(Object frameTimeNanos) {
        factor.k = (Float) new i5(21, scope).a();
        if (override.getValue() == null) {
            transition.a((Long) frameTimeNanos, factor.k);
        }
        return o94.a;
    }
}
