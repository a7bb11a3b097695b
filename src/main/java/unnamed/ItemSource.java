package unnamed;

/**
 * Where a list's items come from, by name.
 */
public final class ItemSource {
    public final String name;

    public ItemSource(String name) {
        this.name = name;
    }
}
