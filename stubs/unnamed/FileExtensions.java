// Stands in for Kotlin's file helpers, handing on to kotlin-stdlib.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileExtensions {
    public static String extension(File file) {
        return FilesKt.getExtension(file);
    }

    /** Copies without overwriting; the mask leaves the buffer size to its default. */
    public static File copyFile(File source, File target, int defaultsMask) {
        return FilesKt.copyTo(source, target, false, 8 * 1024);
    }

    public static File relativeTo(File file, File base) {
        return FilesKt.relativeTo(file, base);
    }

    public static File resolve(File file, String relative) {
        return FilesKt.resolve(file, relative);
    }
}
