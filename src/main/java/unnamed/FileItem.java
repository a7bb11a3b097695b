package unnamed;

/**
 * An item of a file list: a file node, or an entry inside an archive.
 */
public interface FileItem {
    boolean isDirectory();
}
