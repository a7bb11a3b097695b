package unnamed;

/**
 * Kind 0, the header's clipboard button: the model copies the selection and the menu opens.
 * Kind 1, the media slider's finish: dragging ends.
 */
public final class ClipboardAndSliderFinish implements c91 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClipboardAndSliderFinish(SelectionState selection, ScopeHolder model, MutableState header, int kind) {
        this.first = selection;
        this.second = model;
        this.third = header;
        this.kind = kind;
    }

    public ClipboardAndSliderFinish(TaskScope scope, MutableState dragging, FloatStateHolder slider) {
        this.first = scope;
        this.second = dragging;
        this.third = slider;
        this.kind = 1;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            ((SelectionModel) second).copy((SelectionState) first);
            ((MutableState) third).setValue(new ToggleState(true));
        } else {
            ((MutableState) second).setValue(false);
        }
        return UnitResult.INSTANCE;
    }
}
