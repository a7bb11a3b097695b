// Stands in for Compose's composition local map: the locals in force where a node is made.
package unnamed;

public class LocalMap extends CompositionContext {
}
