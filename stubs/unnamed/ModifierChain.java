// Stands in for Compose's clickable modifier; BUTTON_CONTENT is the app's confirm button content.
package unnamed;

public final class ModifierChain {
    public static final b60 BUTTON_CONTENT = new b60(0, (t91) (scope, composer, flags) -> {
        Icons.show("确定", (Composer) composer);
        return o94.a;
    });

    /** The callback gets no argument when the modified node is clicked. */
    public static fa2 attach(UiModifier modifier, Callback onClick) {
        return ModifierElement.chain(modifier, "clickable", onClick);
    }
}
