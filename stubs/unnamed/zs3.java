// Stands in for the tar entry, handing on to commons-compress.
package unnamed;

import java.io.File;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;

public final class zs3 extends TarArchiveEntry {
    public zs3(String name) {
        super(name);
    }

    public zs3(File file, String name) {
        super(file, name);
    }
}
