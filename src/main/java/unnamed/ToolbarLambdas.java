package unnamed;

/**
 * The toolbar's fixed contents: the confirm action's icon.
 */
public final class ToolbarLambdas {
    public static final b60 actionIcon = Icons.content("确定");
}
