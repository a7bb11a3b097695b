// Stands in for Compose's mutable state.
package unnamed;

public interface MutableState extends ValueState {
    void setValue(Object value);
}
