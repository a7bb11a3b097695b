// Stands in for Compose's selection anchor: direction, offset and selectable.
package unnamed;

public final class ac3 {
    public final TextDirection direction;
    public final int offset;
    public final long selectableId;

    public ac3(TextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
