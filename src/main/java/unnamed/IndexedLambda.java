package unnamed;

/**
 * The app's one-argument lambdas by kind; kind 27 gives a file node's walk.
 */
public final class IndexedLambda implements ComposeFunction1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return ((FileNode) argument).walk();
    }
}
