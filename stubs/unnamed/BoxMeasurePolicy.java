// Stands in for Compose's box measure policy.
package unnamed;

public final class BoxMeasurePolicy {
    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("box", alignment);
    }
}
