// Stands in for Compose's mutableStateOf.
package unnamed;

public final class StateFactory {
    public static ValueHolder mutableStateOf(Object value) {
        ValueHolder state = new ValueHolder();
        state.setValue(value);
        return state;
    }
}
