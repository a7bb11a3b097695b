// Stands in for Kotlin's no-argument function type under the name of an updater.
package unnamed;

public interface Updater {
    void update();
}
