// Stands in for Kotlin's two-argument function under its shrunk name.
package unnamed;

public interface s91 extends ComposeFunction2 {
    Object k(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return k(first, second);
    }
}
