// Stands in for Compose's map from long keys: e gets, h sets.
package unnamed;

import java.util.HashMap;

public final class LongKeyMap extends HashMap<Long, Object> {
    public Object e(long key) {
        return get(key);
    }

    public void h(long key, Object value) {
        put(key, value);
    }
}
