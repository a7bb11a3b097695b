// Stands in for the tar entry, handing on to commons-compress.
package unnamed;

import java.io.File;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;

public final class TarWriterEntry extends TarArchiveEntry {
    public TarWriterEntry(String name) {
        super(name);
    }

    public TarWriterEntry(File file, String name) {
        super(file, name);
    }
}
