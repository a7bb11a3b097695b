// Stands in for Compose's mutable interaction source: the interactions emitted into it, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InteractionSink {
    public final List<Object> interactions = new ArrayList<>();

    public boolean tryEmit(Object interaction) {
        return interactions.add(interaction);
    }
}
