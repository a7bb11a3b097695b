package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the items confirmed from a source.
 */
public final class ListController {
    public final List<Object> confirmed = new ArrayList<>();
    public ItemSource source;

    public void confirm(ItemSource source, List items) {
        this.source = source;
        confirmed.addAll(items);
    }
}
