// Stands in for Compose's icon: the placeholder shows its word, the icon's description.
package unnamed;

public final class Icons {
    public static void show(String description, Composer composer) {
        composer.emit("icon").text = description;
    }

    /** Content that shows only that icon, as buttons take it. */
    public static ComposableLambda content(String description) {
        return new ComposableLambda(0, (t91) (scope, composer, flags) -> {
            show(description, (Composer) composer);
            return UnitResult.INSTANCE;
        });
    }
}
