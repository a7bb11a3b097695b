// Stands in for Compose's mutable state holder.
package unnamed;

public class ValueHolder implements qd2 {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
