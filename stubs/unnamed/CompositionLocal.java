// Stands in for Compose's composition local: a value that screens read from the composer, here
// always its default.
package unnamed;

public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
