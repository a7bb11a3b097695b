// Stands in for Compose's vertical arrangement.
package unnamed;

public final class VerticalArrangement extends Arrangement {
    public VerticalArrangement(String name) {
        super(name);
    }
}
