/*
 * Chooses at most one message for the name field and shows it under the field.
 */
package unnamed;

/**
 * The name field's supporting text (kind 0): why the name can't be used, if it can't.
 */
public final class NameFieldSupport implements t91 {
    public final boolean blank;
    public final boolean invalid;
    public final MutableStateHolder conflictState;
    public final int kind;

    public NameFieldSupport(boolean blank, boolean invalid, MutableStateHolder conflictState, int kind) {
        this.blank = blank;
        this.invalid = invalid;
        this.conflictState = conflictState;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object flags) {
        // The first matching check wins: blank, then invalid characters, then a name that already
        // exists. A blank name with a conflict shows only the blank message.
        String reason = blank ? "名称不能为空" : invalid ? "名称含有无效字符" : (Boolean) conflictState.getValue() ? "名称已存在" : null;
        // When no check fails, nothing is emitted and the field has no supporting text.
        if (reason != null) {
            Texts.text(reason, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        }
        return UnitResult.INSTANCE;
    }
}
