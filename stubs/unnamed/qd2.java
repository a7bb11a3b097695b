// Stands in for Compose's mutable state under its shrunk name.
package unnamed;

public interface qd2 {
    Object getValue();

    void setValue(Object value);
}
