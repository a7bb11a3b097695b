// Stands in for Compose's row measure policy.
package unnamed;

public final class RowColumnPolicy {
    public static MeasurePolicy create(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("row", alignment);
    }
}
