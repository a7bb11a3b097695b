// Stands in for Compose's composable lambda: a keyed wrapper that runs its block as content.
package unnamed;

public final class ComposableLambda implements s91, ItemContent {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object k(Object composer, Object flags) {
        return ((s91) block).k(composer, flags);
    }

    @Override
    public Object i(Object scope, Object composer, Object flags) {
        return ((t91) block).i(scope, composer, flags);
    }
}
