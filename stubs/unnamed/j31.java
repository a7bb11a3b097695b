// Stands in for Kotlin's file helpers under a shrunk name; n0 is FileExtensions.relativeTo.
package unnamed;

import java.io.File;

public final class j31 {
    public static File n0(File file, File base) {
        return FileExtensions.relativeTo(file, base);
    }
}
