// Stands in for Compose's box measure policy.
package unnamed;

public final class MeasureRule extends MeasurePolicy {
    public MeasureRule(Object arrangement, Alignment alignment) {
        super(arrangement, alignment);
    }
}
