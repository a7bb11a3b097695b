// Stands in for the datastore's mutable preferences: values by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PreferenceEditor {
    public final Map<PreferenceKey, Object> values = new HashMap<>();

    public void put(PreferenceKey key, Object value) {
        values.put(key, value);
    }
}
