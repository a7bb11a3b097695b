// Stands in for Compose's column measure policy.
package unnamed;

public final class ColumnMeasurePolicy extends e62 {
    public ColumnMeasurePolicy(Arrangement arrangement, Alignment alignment) {
        super(arrangement, alignment);
    }
}
