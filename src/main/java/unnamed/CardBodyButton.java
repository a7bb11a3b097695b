package unnamed;

/**
 * The file card's body (kind 13): a button that runs the body action.
 */
public final class CardBodyButton implements s91 {
    public final c91 body;
    public final int kind;

    public CardBodyButton(c91 body, int kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object flags) {
        qp1.j(body, null, false, null, null, ip.d, (ComposeContext) composer, 0, 62);
        return UnitResult.INSTANCE;
    }
}
