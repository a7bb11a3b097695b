package unnamed;

/**
 * A click that hands what it gets, nothing for a plain click, to the holder (kind 0).
 */
public final class ClickAction implements Callback {
    public final Holder holder;
    public final int kind;

    public ClickAction(Holder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        holder.setValue(argument);
        return UnitValue.INSTANCE;
    }
}
