// Stands in for commons-io's file origin of a builder.
package unnamed;

import java.io.File;

public final class FileOrigin {
    public final int kind;
    public final File file;

    public FileOrigin(int kind, File file) {
        this.kind = kind;
        this.file = file;
    }
}
