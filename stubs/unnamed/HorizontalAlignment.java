// Stands in for Compose's horizontal alignment.
package unnamed;

public final class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
