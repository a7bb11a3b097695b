// Stands in for Compose's UI node factory type.
package unnamed;

public interface ComposeNodeFactory {
}
