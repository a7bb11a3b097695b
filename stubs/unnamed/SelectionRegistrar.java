// Stands in for Compose's selection registrar: the selectables by id, and the state of the
// selections by id.
package unnamed;

public final class SelectionRegistrar {
    public final vc2 c = new vc2();
    public final qd2 k = new ValueHolder();
}
