package unnamed;

/**
 * The sized box's size callback (kind 24): the laid-out size goes into the size state.
 */
public final class MeasuredSizeCallback implements e91 {
    public final int kind;
    public final MeasuredSizeState state;

    public MeasuredSizeCallback(int kind, MeasuredSizeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b(Object size) {
        state.s.setValue(size);
        return UnitResult.INSTANCE;
    }
}
