// Stands in for the app's dropdown menu item and Compose's string resource, under shrunk names.
package unnamed;

public final class zd1 {
    /** Bit 8 of the mask leaves enabled to its default, true. */
    public static void h(String title, int icon, c91 onClick, boolean enabled, ComposeContext composer, int defaultsMask) {
        ComposeNode node = composer.emit("menuItem");
        node.text = title;
        node.value = icon;
        node.callback = onClick;
        node.enabled = (defaultsMask & 8) != 0 || enabled;
    }

    public static String H(int resId, ComposeContext composer) {
        return StringResources.stringResource(resId, composer);
    }
}
