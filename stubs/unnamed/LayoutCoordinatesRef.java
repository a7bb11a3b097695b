// Stands in for Compose's layout coordinates: a placed node's size (width high, height low, in
// whole pixels) and its offset in the root.
package unnamed;

public final class LayoutCoordinatesRef {
    public final long size;
    public final long positionInRoot;

    public LayoutCoordinatesRef(long size, long positionInRoot) {
        this.size = size;
        this.positionInRoot = positionInRoot;
    }

    public long getSize() {
        return size;
    }
}
