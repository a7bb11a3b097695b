// Stands in for a composable content lambda: render runs it on the composer.
package unnamed;

public interface ComposableBlock {
    void render(Composer composer, int flags);
}
