// Stands in for Kotlin's closed float range under its shrunk name.
package unnamed;

public final class z10 extends FloatRange {
    public z10(float start, float end) {
        super(start, end);
    }
}
