// Stands in for Compose's node updater under its shrunk name; it is Updater's.
package unnamed;

public final class fe1 {
    public static void I(yc setter, ta1 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void E(d7 check, ta1 composer) {
        Updater.apply(check, composer);
    }
}
