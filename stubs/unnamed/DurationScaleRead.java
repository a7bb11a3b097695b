// Stands in for Compose's read of the animation duration scale: the value of the state flow that is
// the scope's context element under DURATION_SCALE, 1 when it has none.
package unnamed;

public final class DurationScaleRead implements c91 {
    public static final Object DURATION_SCALE = new Object();
    public final TaskScope scope;

    public DurationScaleRead(int kind, TaskScope scope) {
        this.scope = scope;
    }

    @Override
    public Object a() {
        EventFlow scale = (EventFlow) scope.h().n(DURATION_SCALE);
        if (scale != null && pd1.reads != null) {
            pd1.reads.add(scale);
        }
        return scale == null ? 1f : scale.value;
    }
}
