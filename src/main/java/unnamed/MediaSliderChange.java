package unnamed;

/**
 * The media slider's change: the user drags it to the value.
 */
public final class MediaSliderChange implements e91 {
    public final jp2 slider;
    public final qd2 dragging;

    public MediaSliderChange(jp2 slider, qd2 dragging) {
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
