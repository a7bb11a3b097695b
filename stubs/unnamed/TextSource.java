// Stands in for Compose's text field state: the text being edited.
package unnamed;

public class TextSource {
    public CharSequence text;

    public TextSource(CharSequence text) {
        this.text = text;
    }

    public CharSequence getText() {
        return text;
    }
}
