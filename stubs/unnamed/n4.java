// Stands in for Compose's alignments, and the infinite animation policy's key (W).
package unnamed;

public final class n4 {
    public static final ur k = new ur("TopStart");
    public static final ur o = new ur("BottomCenter");
    public static final ur t = new ur("CenterVertically");
    public static final ur w = new ur("Start");
    public static final ur x = new ur("CenterHorizontally");
    /** The context key of the element that stops infinite animations. */
    public static final Object W = new Object();
}
