// Stands in for Compose's float state read through get.
package unnamed;

public class ProgressValue extends FloatHolder {
    public ProgressValue(float value) {
        super(value);
    }

    public float get() {
        return value;
    }
}
