// Stands in for Compose's UI node setter that takes no value: it lets the node pick up what was
// set on it, which a recorded node already holds.
package unnamed;

public class NodeCheck {
    public void apply(ComposeNode node) {
    }
}
