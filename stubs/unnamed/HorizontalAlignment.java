// Stands in for Compose's horizontal alignment.
package unnamed;

public final class HorizontalAlignment extends ur {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
