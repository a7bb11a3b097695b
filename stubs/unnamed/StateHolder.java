// Stands in for Compose's state holder: the value a screen reads and its handlers write.
package unnamed;

public class StateHolder implements MutableState {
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
