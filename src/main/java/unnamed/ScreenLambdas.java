/*
 * Builds the compress screen's two text labels once, as shared static lambdas that any composition
 * can reuse.
 */
package unnamed;

import com.buylan.cryst.R;

/**
 * The compress screen's fixed contents: the compress button's label and the name field's label.
 */
public final class ScreenLambdas {
    /**
     * The label comes from the compress string resource, looked up through the current composer.
     */
    public static final ComposableLambda compressIcon = new ComposableLambda(0, (t91) (scope, composer, flags) -> {
        Composer content = (Composer) composer;
        Texts.text(StringResources.stringResource(R.string.compress, content), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                0, null, content, 0, 0, 131070);
        return UnitResult.INSTANCE;
    });
    /**
     * This label is fixed text and does not come from a resource.
     */
    public static final ComposableLambda nameLabel = new ComposableLambda(0, (t91) (scope, composer, flags) -> {
        Texts.text("名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return UnitResult.INSTANCE;
    });
}
