package unnamed;

/**
 * The media slider's change: the user drags it to the value.
 */
public final class MediaSliderChange implements e91 {
    public final FloatStateHolder slider;
    public final MutableState dragging;

    public MediaSliderChange(FloatStateHolder slider, MutableState dragging) {
        this.slider = slider;
        this.dragging = dragging;
    }

    @Override
    public Object b(Object value) {
        dragging.setValue(true);
        slider.h((Float) value);
        return UnitResult.INSTANCE;
    }
}
