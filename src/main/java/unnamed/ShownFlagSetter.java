package unnamed;

/**
 * Sets a shown flag: kind 9 shows, kind 10 hides.
 */
public final class ShownFlagSetter implements c91 {
    public final MutableState flag;
    public final int kind;

    public ShownFlagSetter(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        flag.setValue(kind == 9);
        return UnitResult.INSTANCE;
    }
}
