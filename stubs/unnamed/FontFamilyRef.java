// Stands in for Compose's font family: a family by name, and whether its fonts load
// asynchronously.
package unnamed;

public final class FontFamilyRef {
    public final String name;
    public final boolean async;

    public FontFamilyRef(String name, boolean async) {
        this.name = name;
        this.async = async;
    }
}
