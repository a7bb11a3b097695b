// Stands in for Kotlin's no-argument function type under the name of an updater, and for
// Compose's node updater, whose static set and apply the screens call.
package unnamed;

public interface Updater {
    void update();

    /** Compose's node updater: sets the value on the composer's current node. */
    static void set(NodeSetter setter, Composer composer, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    static void apply(NodeCheck check, Composer composer) {
        check.apply(composer.currentNode());
    }
}
