// Stands in for the zip writer, handing on to commons-compress: q is the compression level and r
// whether it changed, applied to the entries put after; j puts an entry, b closes it.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.zip.Deflater;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipArchiveOutputStream;

public final class ZipWriter extends ZipArchiveOutputStream {
    public int q = Deflater.DEFAULT_COMPRESSION;
    public boolean r;

    public ZipWriter(File file) throws IOException {
        super(file);
    }

    public void j(ZipArchiveEntry entry) throws IOException {
        if (r) {
            setLevel(q);
            r = false;
        }
        putArchiveEntry(entry);
    }

    public void b() throws IOException {
        closeArchiveEntry();
    }
}
