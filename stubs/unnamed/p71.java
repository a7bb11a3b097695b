// Stands in for Compose's font family.
package unnamed;

public final class p71 {
    public final String name;

    public p71(String name) {
        this.name = name;
    }
}
