package unnamed;

/**
 * Owns the action that runs when it is used, if one is set.
 */
public final class ActionOwner {
    public final Producer onAction;

    public ActionOwner(Producer onAction) {
        this.onAction = onAction;
    }
}
