/*
 * Drives LocalFileNode against a real temporary folder. It creates a nested directory and a file,
 * then checks name, extension and parent lookups, child listing, tree walks, copying, renaming,
 * length and relative paths. TemporaryFolder removes everything after the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LocalFileNodeTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Collects node names and sorts them in natural order, so the assertions do not depend on the
     * order the file system lists entries in.
     */
    private static List<String> names(Iterable nodes) {
        List<String> names = new ArrayList<>();
        for (Object node : nodes) {
            names.add(((FileNode) node).getName());
        }
        names.sort(null);
        return names;
    }

    @Test
    public void localFilesOnARealFolder() throws Exception {
        String base = tmp.getRoot().getPath();
        LocalFileNode folder = new LocalFileNode(base, "docs");
        // Only the docs folder is created here. The inner folder is made by mkdirs on the node
        // that resolve returns.
        folder.mkdir();
        FileNode inner = folder.resolve("inner");
        inner.mkdirs();
        FileNode note = folder.resolve("inner/note.txt");
        // createNewFile returns true because note.txt does not exist yet.
        assertTrue(note.createNewFile());
        Files.writeString(note.toFile().toPath(), "hi");

        assertEquals("txt", note.getExtension());
        assertEquals("inner", new LocalFileNode(note.getParent()).getName());
        assertEquals(folder.getAbsolutePath(), ((LocalFileNode) inner).getParentNode().getAbsolutePathString());
        // A regular file has no child list, so the result is null rather than empty.
        assertNull(note.listChildren());
        // listChildren gives only direct children; listTree and walk also include the starting
        // folder and every descendant.
        assertEquals(List.of("inner"), names(folder.listChildren()));
        assertEquals(List.of("docs", "inner", "note.txt"), names(folder.listTree()));
        assertEquals(List.of("docs", "inner", "note.txt"), names(folder.walk()));

        LocalFileNode copy = new LocalFileNode(base, "copy.txt");
        note.copyTo(copy);
        assertEquals("hi", Files.readString(copy.toFile().toPath()));
        LocalFileNode renamed = new LocalFileNode(base, "renamed.txt");
        assertTrue(copy.renameTo(renamed));
        // After the first rename moves the file, the same call returns false.
        assertFalse(copy.renameTo(renamed));
        // The length is 2 bytes, the "hi" written earlier.
        assertEquals(2, renamed.length());
        // The relative path is compared with File.getPath so the platform separator matches.
        assertEquals(new File("inner/note.txt").getPath(), note.resolveAgainst(folder));
    }
}
