// Stands in for Compose's animation spec: a turns it into its vectorized form.
package unnamed;

public interface AnimationSpec {
    VectorizedAnimationSpec a(VectorConverter converter);
}
