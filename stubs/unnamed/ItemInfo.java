// Stands in for Compose's laid-out item of a lazy list: its index in the list, offset and size.
package unnamed;

public final class ItemInfo {
    public final int index;
    public final int offset;
    public final int size;

    public ItemInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
