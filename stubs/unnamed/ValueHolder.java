// Stands in for Compose's mutable state holder.
package unnamed;

public class ValueHolder {
    public Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
