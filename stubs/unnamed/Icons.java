// Stands in for Compose's icon: the placeholder shows its word, the icon's description.
package unnamed;

public final class Icons {
    public static void show(String description, Composer composer) {
        composer.emit("icon").text = description;
    }
}
