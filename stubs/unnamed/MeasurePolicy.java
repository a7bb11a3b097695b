// Stands in for Compose's measure policy: how a layout places its children.
package unnamed;

public class MeasurePolicy {
    public final Object arrangement;
    public final Alignment alignment;

    public MeasurePolicy(Object arrangement, Alignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
