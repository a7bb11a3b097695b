// Stands in for the listeners of a pointer session's owner: n removes one.
package unnamed;

import java.util.LinkedHashSet;

public final class ListenerSet extends LinkedHashSet<Object> {
    public boolean n(Object listener) {
        return remove(listener);
    }
}
