// Stands in for Compose's lazy list scope: the items that a list's content adds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListScope {
    public final List<t91> items = new ArrayList<>();

    public void item(t91 content) {
        items.add(content);
    }
}
