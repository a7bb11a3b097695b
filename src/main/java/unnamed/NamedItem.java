package unnamed;

/**
 * The name chosen for a file that a task writes, such as a new archive.
 */
public final class NamedItem implements NamedSource {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
