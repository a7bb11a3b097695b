// Stands in for Compose's text under another name; it is Texts'.
package unnamed;

public final class TextComposable extends Texts {
}
