package unnamed;

/**
 * The level slider's change (kind 0): the level takes the value.
 */
public final class LevelChangeHandler implements ComposeFunction1 {
    public final FloatStateHolder levelState;
    public final int kind;

    public LevelChangeHandler(FloatStateHolder levelState, int kind) {
        this.levelState = levelState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        levelState.setFloat(((Number) value).floatValue());
        return UnitResult.INSTANCE;
    }
}
