// Stands in for the holder of a scroll position, r.
package unnamed;

public class ScrollHost {
    public final ScrollPosition r = new ScrollPosition();
}
