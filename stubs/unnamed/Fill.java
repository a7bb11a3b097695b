// Stands in for Compose's fill modifier element; MAX fills the whole size.
package unnamed;

public class Fill implements fa2 {
    public static final Fill MAX = new Fill(1f);

    public final float fraction;

    public Fill(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public Object measure(ComposeFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean matches(ComposeFunction1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
