// Stands in for Compose's empty modifier, the start of every chain; k is its one instance.
package unnamed;

public final class ca2 implements fa2 {
    public static final ca2 k = new ca2();

    @Override
    public Object measure(ComposeFunction2 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean matches(ComposeFunction1 predicate) {
        return false;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
