// Stands in for the bundled collection library's map-based multimap: the value lists by key and
// the count of values across all keys.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MultimapOwner {
    /** Never holds an empty list: the views take a key out when its last value goes. */
    public final Map map = new HashMap();
    public int totalSize;
}
