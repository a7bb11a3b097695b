// Stands in for Compose's empty modifier, the start of every chain. The one instance is made here,
// as a ca2, so that EmptyModifier.INSTANCE and ca2.k are one object whichever class loads first.
package unnamed;

public class EmptyModifier implements fa2 {
    public static final EmptyModifier INSTANCE;

    static {
        ca2 empty = new ca2();
        INSTANCE = empty;
        ca2.k = empty;
    }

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
