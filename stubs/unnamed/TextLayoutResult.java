// Stands in for Compose's text layout result: the text laid out.
package unnamed;

public final class TextLayoutResult {
    public final CharSequence text;

    public TextLayoutResult(CharSequence text) {
        this.text = text;
    }
}
