// Stands in for Compose's column measure policy under another name.
package unnamed;

public final class MeasurePolicyRef extends MeasurePolicy {
    public MeasurePolicyRef(Object arrangement, Alignment alignment) {
        super(arrangement, alignment);
    }
}
