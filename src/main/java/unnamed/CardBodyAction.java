/*
 * Forwards every call of a to the wrapped body action and returns its result unchanged.
 */
package unnamed;

/**
 * Runs the card's body action (kind 2).
 */
public final class CardBodyAction implements c91 {
    public final c91 body;
    public final int kind;

    public CardBodyAction(c91 body, int kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return body.a();
    }
}
