// Stands in for Kotlin's file extension under another name: it is FileExtensions.extension.
package unnamed;

import java.io.File;

public final class FileNames {
    public static String extension(File file) {
        return FileExtensions.extension(file);
    }
}
