// Stands in for Compose's paragraph intrinsics: the font resolver a paragraph resolves typefaces
// with, and the last of the typefaces that may still change.
package unnamed;

public final class TextIntrinsics {
    public final FontResolver fontResolver;
    public TypefaceTracker typefaceTracker;

    public TextIntrinsics(FontResolver fontResolver) {
        this.fontResolver = fontResolver;
    }
}
