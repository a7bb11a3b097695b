// Stands in for Compose's float state read as a fraction.
package unnamed;

public interface FractionSource {
    float fraction();
}
