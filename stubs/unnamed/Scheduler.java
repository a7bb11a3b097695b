// Stands in for a scheduler of pending amounts by key: an amount of 0 is nothing pending.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Scheduler {
    public final Map<Object, Long> pending = new HashMap<>();
    public Listener listener;

    public void update(Object key, long amount) {
        if (amount == 0L) {
            pending.remove(key);
        } else {
            pending.put(key, amount);
        }
    }

    public int size() {
        return pending.size();
    }

    public boolean isEmpty(int size) {
        return size == 0;
    }
}
