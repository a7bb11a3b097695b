// Stands in for a Compose UI node setter under its shrunk name; it is NodeSetter.
package unnamed;

public final class yc extends SetFactory {
    public yc(String field) {
        super(field);
    }
}
