// Stands in for Compose's node updater under another name; it is Updater's.
package unnamed;

public final class NodeUpdater {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void apply(NodeCheck check, Composer composer) {
        Updater.apply(check, composer);
    }
}
