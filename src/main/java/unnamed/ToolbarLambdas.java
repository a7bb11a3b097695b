package unnamed;

/**
 * The toolbar's fixed contents: the confirm action's icon.
 */
public final class ToolbarLambdas {
    public static final b60 actionIcon = new b60(0, (t91) (scope, composer, flags) -> {
        Icons.show("确定", (Composer) composer);
        return UnitResult.INSTANCE;
    });
}
