// Stands in for Compose's UI node constructor.
package unnamed;

public class NodeConstructor implements Generator, ComposeNodeFactory {
}
