// Stands in for Compose's spacer.
package unnamed;

public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        composer.emit("spacer").modifier = modifier;
    }
}
