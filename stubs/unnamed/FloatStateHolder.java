// Stands in for Compose's mutable float state under its readable name; it is FloatHolder. g and h
// read and write it under their shrunk names.
package unnamed;

public class FloatStateHolder extends FloatHolder implements MutableState {
    public FloatStateHolder(float value) {
        super(value);
    }

    public float getFloat() {
        return value;
    }

    public void setFloat(float value) {
        this.value = value;
    }

    public float g() {
        return getFloat();
    }

    public void h(float value) {
        setFloat(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = (Float) value;
    }
}
