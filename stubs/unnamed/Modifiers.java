// Stands in for Compose's symmetric padding under another name; it is ComposeHelpers'.
package unnamed;

public final class Modifiers {
    public static UiModifier padding(Modifier modifier, float horizontal, float vertical, int defaultsMask) {
        return ComposeHelpers.paddingSymmetric(modifier, horizontal, vertical, defaultsMask);
    }
}
