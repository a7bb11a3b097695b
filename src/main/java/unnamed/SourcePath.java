package unnamed;

/**
 * A file node that knows its parent node, as the archive task reads its selection.
 */
public interface SourcePath extends FileNode {
    /** The parent folder's node, or null at the root. */
    SourcePath parent();
}
