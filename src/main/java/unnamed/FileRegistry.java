package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The absolute paths of the files in use; guarded by LOCK.
 */
public final class FileRegistry {
    public static final MonitorLock LOCK = new MonitorLock();
    public static final Set<String> activePaths = new HashSet<>();
}
