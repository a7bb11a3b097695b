package unnamed;

/**
 * An entry inside an archive, listed like a file but not changed in place.
 */
public final class ArchiveItem implements FileItem {
    public final String name;
    public final boolean directory;

    public ArchiveItem(String name, boolean directory) {
        this.name = name;
        this.directory = directory;
    }

    @Override
    public boolean isDirectory() {
        return directory;
    }
}
