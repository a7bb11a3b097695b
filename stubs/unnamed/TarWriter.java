// Stands in for the tar writer, handing on to commons-compress: k puts an entry, b closes it.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;

public final class TarWriter extends TarArchiveOutputStream {
    public TarWriter(OutputStream output) {
        super(output);
    }

    public void k(TarArchiveEntry entry) throws IOException {
        putArchiveEntry(entry);
    }

    public void b() throws IOException {
        closeArchiveEntry();
    }
}
