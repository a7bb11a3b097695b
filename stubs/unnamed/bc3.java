// Stands in for Compose's selection: its start and end anchors.
package unnamed;

public final class bc3 {
    public final ac3 start;
    public final ac3 end;
    public final boolean handlesCrossed;

    public bc3(ac3 start, ac3 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
