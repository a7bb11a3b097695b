package unnamed;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.LinkedHashMap;

/**
 * Loads the zip archive at source; archives are kept by path while memory allows.
 */
public final class ArchiveCache {
    public static final MonitorLock LOCK = new MonitorLock();
    public static final LinkedHashMap<String, SoftReference<ZipArchive>> CACHE = new LinkedHashMap<>();

    public final File source;

    public ArchiveCache(File source) {
        this.source = source;
    }
}
