// Stands in for Compose's clickable modifier; BUTTON_CONTENT is the app's confirm button content.
package unnamed;

public final class ModifierChain {
    public static final ComposableLambda BUTTON_CONTENT = Icons.content("确定");

    /** The callback gets no argument when the modified node is clicked. */
    public static UiModifier attach(UiModifier modifier, Callback onClick) {
        return ModifierElement.chain(modifier, "clickable", onClick);
    }
}
