// Stands in for Compose's fill modifier element.
package unnamed;

public final class l31 implements fa2 {
    public final float fraction;

    public l31(float fraction) {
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
