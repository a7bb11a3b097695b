// Stands in for Compose's image.
package unnamed;

public final class qi {
    public static void c(j9 painter, fa2 modifier, ta1 composer) {
        ComposeNode node = composer.emit("image");
        node.value = painter.bitmap;
        node.modifier = modifier;
    }
}
