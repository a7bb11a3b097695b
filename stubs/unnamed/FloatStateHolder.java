// Stands in for Compose's mutable float state under its readable name; it is FloatHolder.
package unnamed;

public class FloatStateHolder extends FloatHolder {
    public FloatStateHolder(float value) {
        super(value);
    }

    public float getFloat() {
        return value;
    }

    public void setFloat(float value) {
        this.value = value;
    }
}
