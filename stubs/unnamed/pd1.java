// Stands in for Compose's lazy list, which runs the items its content adds, and its mutable
// state factory.
package unnamed;

public final class pd1 {
    public static void a(int flags, int flags1, Object state, Object arrangement, Object alignment, Object flingBehavior,
            e91 content, ta1 composer, Object reverse, fa2 modifier, ln2 contentPadding, boolean userScrollEnabled) {
        ComposeNode node = composer.emit("list");
        node.modifier = modifier;
        ListScope scope = new ListScope();
        content.b(scope);
        composer.inside(node, () -> {
            for (t91 item : scope.items) {
                item.i(scope, composer, 0);
            }
        });
    }

    public static qd2 M(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
