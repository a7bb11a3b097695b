/*
 * On any keyboard action, ignores both arguments and calls e(2), then f(22), on the ScrollPosition
 * reached through owner.e.r.
 */
package unnamed;

public final class ScrollResetCallback implements ActionCallback {
    public final TextFieldScrollOwner owner;

    public ScrollResetCallback(final TextFieldScrollOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onAction(final KeyboardActionReceiver receiver, final KeyboardActionValue value) {
        final ScrollPosition r = this.owner.e.r;
        r.e(2);
        r.f(22);
    }
}
