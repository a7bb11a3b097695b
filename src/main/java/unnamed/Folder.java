package unnamed;

/**
 * A folder or file that an operation copies or moves, shown by its name, or its target path.
 */
public interface Folder {
    String getName();

    String path();
}
