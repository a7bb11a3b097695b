// Stands in for a Compose UI node setter under another name; it is NodeSetter.
package unnamed;

public class SetFactory extends NodeSetter {
    public SetFactory(String field) {
        super(field);
    }
}
