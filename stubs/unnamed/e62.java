// Stands in for Compose's measure policy: how a layout places its children.
package unnamed;

public class e62 {
    public final Object arrangement;
    public final ur alignment;

    public e62(Object arrangement, ur alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
