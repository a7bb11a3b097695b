// Stands in for an infinite transition's frame: it reads the duration scale into the factor and,
// unless a tool overrides the transition, advances it to the frame time.
package unnamed;

public final class InfiniteTransitionFrame implements e91 {
    public final MutableState override;
    public final InfiniteTransition transition;
    public final FloatRef factor;
    public final TaskScope scope;

    public InfiniteTransitionFrame(MutableState override, InfiniteTransition transition, FloatRef factor, TaskScope scope, int kind) {
        this.override = override;
        this.transition = transition;
        this.factor = factor;
        this.scope = scope;
    }

    @Override
    public Object b(Object frameTimeNanos) {
        factor.k = (Float) new DurationScaleRead(21, scope).a();
        if (override.getValue() == null) {
            transition.a((Long) frameTimeNanos, factor.k);
        }
        return UnitResult.INSTANCE;
    }
}
