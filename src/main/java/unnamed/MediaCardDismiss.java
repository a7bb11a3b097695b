package unnamed;

/**
 * The media card's dismiss: position and duration go back to 0, then the dismiss handler runs.
 */
public final class MediaCardDismiss implements c91 {
    public final TaskScope scope;
    public final MutableState onDismiss;
    public final MutableLongState position;
    public final MutableLongState duration;

    public MediaCardDismiss(TaskScope scope, MutableState onDismiss, MutableLongState position, MutableLongState duration) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.position = position;
        this.duration = duration;
    }

    @Override
    public Object a() {
        position.h(0L);
        duration.h(0L);
        ((c91) onDismiss.getValue()).a();
        return UnitResult.INSTANCE;
    }
}
