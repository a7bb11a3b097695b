// Stands in for Compose's combined modifier: the outer chain, then the inner one.
package unnamed;

public final class CombinedModifier implements UiModifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object measure(ComposeFunction2 operation, Object initial) {
        return inner.measure(operation, outer.measure(operation, initial));
    }

    @Override
    public boolean matches(ComposeFunction1 predicate) {
        return outer.matches(predicate) || inner.matches(predicate);
    }
}
