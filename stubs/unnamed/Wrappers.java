// Stands in for Compose's mutableStateOf: wraps a value in a state holder.
package unnamed;

public final class Wrappers {
    public static ValueHolder wrap(Object value) {
        ValueHolder holder = new ValueHolder();
        holder.setValue(value);
        return holder;
    }
}
