// Stands in for Compose's local shapes.
package unnamed;

public final class wf3 {
    public static final jn3 a = new jn3(new vf3());
}
