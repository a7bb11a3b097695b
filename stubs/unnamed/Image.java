// Stands in for Compose's image.
package unnamed;

public final class Image {
    public static void c(BitmapPainter painter, UiModifier modifier, ComposeContext composer) {
        ComposeNode node = composer.emit("image");
        // Stores the bitmap on a node; Compose's Image draws the painter instead.
        node.value = painter.bitmap;
        node.modifier = modifier;
    }
}
