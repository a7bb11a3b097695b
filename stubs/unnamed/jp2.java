// Stands in for Compose's mutable float state under its shrunk name; g reads it, h writes it.
package unnamed;

public class jp2 extends FloatStateHolder implements qd2 {
    public jp2(float value) {
        super(value);
    }

    public float g() {
        return value;
    }

    public void h(float value) {
        this.value = value;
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
