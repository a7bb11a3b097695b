// Stands in for a bundled library's base of an object bound to one file.
package unnamed;

import java.io.File;

public abstract class FileBase {
    public final File file;

    protected FileBase(File file) {
        this.file = file;
    }
}
