// Stands in for Kotlin's one-argument function under its shrunk name.
package unnamed;

public interface e91 extends ComposeFunction1 {
    Object b(Object argument);

    @Override
    default Object invoke(Object argument) {
        return b(argument);
    }
}
