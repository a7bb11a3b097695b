// Stands in for Compose's vectorized animation spec.
package unnamed;

public class VectorizedAnimationSpec {
}
