package unnamed;

/**
 * A menu entry's click: calls the menu action with the entry's index.
 */
public final class MenuEntryClick implements c91 {
    public final e91 action;
    public final int index;

    public MenuEntryClick(e91 action, int index) {
        this.action = action;
        this.index = index;
    }

    @Override
    public Object a() {
        action.b(index);
        return UnitResult.INSTANCE;
    }
}
