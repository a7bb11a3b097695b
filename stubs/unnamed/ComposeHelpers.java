// Stands in for Compose's composable lambdas, exposed dropdown box and padding under readable names.
package unnamed;

public final class ComposeHelpers {
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, block);
    }

    /** The box around a field and its menu: its content always runs; expanding goes through the callback. */
    public static void dropdownMenu(boolean expanded, ComposeFunction1 onExpandedChange, Modifier modifier, t91 content,
            Composer composer, int flags) {
        ComposeNode node = composer.emit("dropdownBox");
        node.value = expanded;
        node.callback = onExpandedChange;
        composer.inside(node, () -> content.i(null, composer, 0));
    }

    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return ModifierElement.chain(modifier, "padding", new float[] {start, top, end, bottom});
    }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaultsMask) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, defaultsMask);
    }
}
