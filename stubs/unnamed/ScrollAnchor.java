// Stands in for Compose's scroll anchor of a lazy list: the item at a list index.
package unnamed;

import java.util.List;

public final class ScrollAnchor {
    public final ListState state;
    public final int itemIndex;

    public ScrollAnchor(ListState state, int itemIndex) {
        this.state = state;
        this.itemIndex = itemIndex;
    }

    /** The position of the anchor item among the visible items, or null when it isn't laid out. */
    public Integer anchorIndex() {
        List<ItemInfo> items = state.layoutInfo().items;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).index == itemIndex) {
                return i;
            }
        }
        return null;
    }
}
