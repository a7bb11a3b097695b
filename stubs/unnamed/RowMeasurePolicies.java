// Stands in for Compose's row measure policy.
package unnamed;

public final class RowMeasurePolicies {
    public static RowMeasurePolicy a(Arrangement arrangement, Alignment alignment, ComposeContext composer, int flags) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
