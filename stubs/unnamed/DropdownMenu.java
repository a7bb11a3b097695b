// Stands in for Compose's dropdown menu: its content runs only while it is expanded.
package unnamed;

public final class DropdownMenu {
    public static void a(boolean expanded, c91 onDismiss, UiModifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, ComposableLambda content, ComposeContext composer, int flags) {
        ComposeNode node = composer.emit("dropdown");
        node.value = expanded;
        node.callback = onDismiss;
        if (expanded) {
            composer.inside(node, () -> content.i(null, composer, 0));
        }
    }
}
