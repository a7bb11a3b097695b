package unnamed;

public final class ScrollResetCallback implements ActionCallback {
    public final m82 owner;

    public ScrollResetCallback(final m82 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onAction(final aq receiver, final u24 value) {
        final gr3 r = this.owner.e.r;
        r.e(2);
        r.f(22);
    }
}
