// Stands in for the zip entry, handing on to commons-compress.
package unnamed;

import java.io.File;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;

public final class ZipWriterEntry extends ZipArchiveEntry {
    /** The int is the shrunk constructor's marker and carries nothing. */
    public ZipWriterEntry(String name, int marker) {
        super(name);
    }

    public ZipWriterEntry(File file, String name) {
        super(file, name);
    }
}
