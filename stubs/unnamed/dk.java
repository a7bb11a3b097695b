// Stands in for Compose's aspect ratio modifier element.
package unnamed;

public final class dk implements fa2 {
    public final float ratio;

    public dk(float ratio) {
        this.ratio = ratio;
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
