// Stands in for Compose's column measure policy.
package unnamed;

public final class Layouts {
    public static MeasurePolicyRef layout(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int flags) {
        return new MeasurePolicyRef(arrangement, alignment);
    }
}
