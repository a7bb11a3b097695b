/*
 * Keeps the media slider in step with playback: while the dragging flag is false, each run moves
 * the slider to the position, capped by the duration.
 */
package unnamed;

/**
 * The media slider's position sync (kind 0): unless the user drags it, the slider follows the
 * position, within the duration.
 */
public final class MediaPositionSync implements s91 {
    public final MutableState dragging;
    public final MutableLongState duration;
    public final MutableLongState position;
    public final FloatStateHolder slider;
    public final TaskContinuation completion;
    public final int kind;

    public MediaPositionSync(MutableState dragging, MutableLongState duration, MutableLongState position, FloatStateHolder slider, TaskContinuation completion, int kind) {
        this.dragging = dragging;
        this.duration = duration;
        this.position = position;
        this.slider = slider;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        if (!(Boolean) dragging.getValue()) {
            // A negative duration counts as 0, so the slider never passes 0 until a duration is
            // known. For example, position 5000 with duration 3000 gives 3000, and position 5000
            // with duration -1 gives 0.
            slider.h(Math.min(position.g(), Math.max(duration.g(), 0L)));
        }
        return UnitResult.INSTANCE;
    }
}
