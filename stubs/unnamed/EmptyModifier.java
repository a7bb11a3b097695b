// Stands in for Compose's empty modifier, the start of every chain.
package unnamed;

public class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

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
