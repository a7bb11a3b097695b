// Stands in for Compose's column measure policy.
package unnamed;

public final class ColumnMeasurePolicies {
    public static ColumnMeasurePolicy a(Arrangement arrangement, Alignment alignment, ComposeContext composer, int flags) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
