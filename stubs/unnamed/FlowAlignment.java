// Stands in for the constraint layout library's flow alignment.
package unnamed;

public final class FlowAlignment {
    public static final FlowAlignment DEFAULT = new FlowAlignment();
}
