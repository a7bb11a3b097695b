// Stands in for one of Compose's UI node setters: it stores a value on the node by its field.
package unnamed;

public class NodeSetter {
    public final String field;

    public NodeSetter(String field) {
        this.field = field;
    }

    public void apply(ComposeNode node, Object value) {
        switch (field) {
            case "policy":
                node.policy = value;
                break;
            case "locals":
                node.locals = value;
                break;
            case "keyHash":
                node.keyHash = value;
                break;
            default:
                node.modifier = value;
        }
    }
}
