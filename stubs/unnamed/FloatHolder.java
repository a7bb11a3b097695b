// Stands in for Compose's mutable float state.
package unnamed;

public class FloatHolder {
    public float value;

    public FloatHolder(float value) {
        this.value = value;
    }
}
