// Stands in for Compose's node updater under another name; it is Updater's.
package unnamed;

public final class ComposerSetter {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }
}
