// Stands in for Compose's vectorized infinite repeatable spec: m the repeated spec, k its
// duration and l the start offset, in ns.
package unnamed;

public final class uh0 extends zb4 {
    public final int kind;
    public bc4 m;
    public long k;
    public long l;

    public uh0(int kind) {
        this.kind = kind;
    }
}
