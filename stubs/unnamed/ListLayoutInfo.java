// Stands in for Compose's lazy list layout: the visible items, the list's item count and the
// spacing between items.
package unnamed;

import java.util.List;

public final class ListLayoutInfo {
    public final List<ItemInfo> items;
    public final int itemCount;
    public final int spacing;

    public ListLayoutInfo(List<ItemInfo> items, int itemCount, int spacing) {
        this.items = items;
        this.itemCount = itemCount;
        this.spacing = spacing;
    }
}
