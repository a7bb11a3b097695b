// Stands in for Compose's text layout result: the text laid out.
package unnamed;

public final class oz3 {
    public final CharSequence text;

    public oz3(CharSequence text) {
        this.text = text;
    }
}
