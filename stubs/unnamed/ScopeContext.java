// Stands in for Kotlin's coroutine context: the elements of a coroutine by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ScopeContext {
    public final Map<Object, Object> elements = new HashMap<>();

    /** Takes keys and elements in turn. */
    public ScopeContext(Object... keysAndElements) {
        for (int i = 0; i < keysAndElements.length; i += 2) {
            elements.put(keysAndElements[i], keysAndElements[i + 1]);
        }
    }

    public Object get(Object key) {
        return elements.get(key);
    }

    public Object n(Object key) {
        return get(key);
    }
}
