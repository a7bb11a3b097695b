// Stands in for Compose's read of the animation duration scale: the scope's context element under
// DURATION_SCALE, 1 when it has none.
package unnamed;

public final class i5 implements c91 {
    public static final Object DURATION_SCALE = new Object();
    public final wd0 scope;

    public i5(int kind, wd0 scope) {
        this.scope = scope;
    }

    @Override
    public Object a() {
        Object scale = scope.h().n(DURATION_SCALE);
        return scale == null ? 1f : scale;
    }
}
