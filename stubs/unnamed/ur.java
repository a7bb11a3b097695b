// Stands in for Compose's alignment.
package unnamed;

public final class ur {
    public final String name;

    public ur(String name) {
        this.name = name;
    }
}
