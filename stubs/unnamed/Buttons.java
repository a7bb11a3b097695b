// Stands in for Compose's buttons: a clickable node whose content runs inside it.
package unnamed;

public final class Buttons {
    public static ComposeNode button(String kind, ComposeFunction0 onClick, boolean enabled, t91 content, Composer composer) {
        ComposeNode node = composer.emit(kind);
        node.callback = onClick;
        node.enabled = enabled;
        composer.inside(node, () -> content.i(null, composer, 0));
        return node;
    }
}
