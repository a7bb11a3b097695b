// Stands in for Kotlin's function without arguments under its shrunk name.
package unnamed;

public interface c91 extends ComposeFunction0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
