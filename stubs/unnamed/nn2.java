// Stands in for Compose's padding values on each side, in dp.
package unnamed;

public final class nn2 extends ln2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public nn2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
