// Stands in for Compose's selection registrar: the selectables by id, and the state of the
// selections by id.
package unnamed;

public final class SelectionRegistrar {
    public final LongKeyMap c = new LongKeyMap();
    public final MutableState k = new ValueHolder();
}
