// Stands in for Compose's mutable state under its shrunk name.
package unnamed;

public interface qd2 extends ValueState {
    void setValue(Object value);
}
