// Stands in for Kotlin's no-argument function type.
package unnamed;

public interface Producer extends ComposeFunction0 {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
