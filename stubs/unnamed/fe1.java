// Stands in for Compose's node updater.
package unnamed;

public final class fe1 {
    public static void I(yc setter, ta1 composer, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    public static void E(d7 setter, ta1 composer) {
        setter.apply(composer.currentNode());
    }
}
