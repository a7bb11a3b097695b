// Stands in for Compose's alignments, and the infinite animation policy's key (W).
package unnamed;

public final class n4 {
    public static final Alignment k = new Alignment("TopStart");
    public static final Alignment o = new Alignment("BottomCenter");
    public static final Alignment t = new Alignment("CenterVertically");
    public static final Alignment w = new Alignment("Start");
    public static final Alignment x = new Alignment("CenterHorizontally");
    /** The context key of the element that stops infinite animations. */
    public static final Object W = new Object();
}
