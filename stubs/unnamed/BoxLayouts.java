// Stands in for Compose's box measure policy.
package unnamed;

public final class BoxLayouts {
    public static MeasureRule boxRule(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasureRule("box", alignment);
    }
}
