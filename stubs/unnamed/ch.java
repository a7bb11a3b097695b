// Stands in for the app's card: its header, body and action row, one after the other.
package unnamed;

public final class ch {
    public static void h(b60 header, fa2 modifier, b60 body, b60 actions, float elevation, Object shape, Object colors,
            ta1 composer, int flags, int defaultsMask) {
        ComposeNode node = composer.emit("card");
        composer.inside(node, () -> {
            header.k(composer, 0);
            body.k(composer, 0);
            actions.k(composer, 0);
        });
    }
}
