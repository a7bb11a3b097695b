// Stands in for Compose's selectable text: d gives its text, c its layout.
package unnamed;

public final class SelectableText {
    public final CharSequence text;
    public final c91 c;

    public SelectableText(CharSequence text, c91 layout) {
        this.text = text;
        this.c = layout;
    }

    public CharSequence d() {
        return text;
    }
}
