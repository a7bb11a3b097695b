// Stands in for Compose's alignment.
package unnamed;

public class ur {
    public final String name;

    public ur(String name) {
        this.name = name;
    }
}
