package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The root of the local files, and the children to show for a folder whose listing fails, by the
 * folder's key.
 */
public final class FileRoots {
    public static final LocalFileNode root = new LocalFileNode("/");
    public static final Map<String, List<String>> fallbackChildren = new HashMap<>();
}
