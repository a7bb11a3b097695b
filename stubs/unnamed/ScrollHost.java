// Stands in for the holder of a scroll position, r.
package unnamed;

public class ScrollHost {
    public final gr3 r = new gr3();
}
