// Stands in for Compose's text field defaults: J is the padding above the content with an icon, in dp.
package unnamed;

public final class TextFieldDefaults {
    public static float J(ComposeContext composer) {
        return 8f;
    }
}
