package unnamed;

/**
 * The name field's change (kind 0): the new name is taken, and a conflict found for the old one no
 * longer holds.
 */
public final class NameChangeHandler implements ComposeFunction1 {
    public final MutableStateHolder nameState;
    public final MutableStateHolder conflictState;
    public final int kind;

    public NameChangeHandler(MutableStateHolder nameState, MutableStateHolder conflictState, int kind) {
        this.nameState = nameState;
        this.conflictState = conflictState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        nameState.setValue(name);
        conflictState.setValue(false);
        return UnitResult.INSTANCE;
    }
}
