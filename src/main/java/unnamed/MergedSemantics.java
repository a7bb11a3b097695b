package unnamed;

/**
 * Semantics with no properties of their own (kind 13): the node only merges its descendants.
 */
public final class MergedSemantics implements e91 {
    public final int kind;

    public MergedSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object properties) {
        return UnitResult.INSTANCE;
    }
}
