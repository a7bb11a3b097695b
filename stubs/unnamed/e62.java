// Stands in for Compose's measure policy under its shrunk name; it is MeasurePolicy.
package unnamed;

public class e62 extends MeasurePolicy {
    public e62(Object arrangement, Alignment alignment) {
        super(arrangement, alignment);
    }
}
