// Stands in for a scheduler's listener: the events it got.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerHost implements Listener {
    public final List<Integer> events = new ArrayList<>();

    public void onEvent(int event) {
        events.add(event);
    }
}
