package unnamed;

/**
 * The toolbar's fixed contents: the confirm action's icon.
 */
public final class ToolbarLambdas {
    public static final ComposableLambda actionIcon = Icons.content("确定");
}
