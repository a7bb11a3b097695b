package unnamed;

/**
 * Semantics with no properties of their own (kind 13): the node only merges its descendants.
 */
public final class p21 implements e91 {
    public final int kind;

    public p21(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object properties) {
        return o94.a;
    }
}
