// Stands in for Compose's padding values on each side, in dp.
package unnamed;

public final class SidePaddingValues extends PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public SidePaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
