// Stands in for Compose's composition context: what a node is composed within.
package unnamed;

public class CompositionContext {
}
