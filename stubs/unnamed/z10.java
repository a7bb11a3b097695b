// Stands in for Kotlin's closed float range.
package unnamed;

public final class z10 {
    public final float start;
    public final float end;

    public z10(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
