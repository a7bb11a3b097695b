// Stands in for the app's card: its header, body and action row, one after the other.
package unnamed;

public final class Card {
    public static void h(ComposableLambda header, UiModifier modifier, ComposableLambda body, ComposableLambda actions, float elevation, Object shape, Object colors,
            ComposeContext composer, int flags, int defaultsMask) {
        ComposeNode node = composer.emit("card");
        composer.inside(node, () -> {
            header.k(composer, 0);
            body.k(composer, 0);
            actions.k(composer, 0);
        });
    }
}
