// Stands in for Compose's alignments and arrangements under readable names; BUTTON_CONTENT is the
// app's close button content.
package unnamed;

public final class Alignments {
    public static final VerticalArrangement TOP = new VerticalArrangement("Top");
    public static final HorizontalAlignment START = new HorizontalAlignment("Start");
    public static final ComposableLambda BUTTON_CONTENT = Icons.content("关闭");
}
