package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * A file or folder that the panels list and the tasks work on.
 */
public interface FileNode extends FileItem, NamedSource, Folder {
    String getAbsolutePath();

    String getAbsolutePathString();

    boolean renameTo(LocalFileNode newName);

    ArrayList<FileNode> listTree();

    String getName();

    String getParent();

    String getExtension();

    boolean createNewFile() throws IOException;

    boolean isDirectory();

    /** The children, or null for a non-folder. */
    ArrayList<FileNode> listChildren();

    long lastModified();

    void copyTo(LocalFileNode target) throws IOException;

    long length();

    String resolveAgainst(FileNode base);

    void mkdirs();

    LazySequence walk();

    FileNode resolve(String s);

    File toFile();

    @Override
    default String path() {
        return getAbsolutePath();
    }

    /** The node's identity, which FileRoots.fallbackChildren is keyed by. */
    String getKey();
}
