package unnamed;

/**
 * The header's model calls: kind 5 selects all, kind 6 closes the menu.
 */
public final class SelectionMenuCall implements c91 {
    public final ScopeHolder model;
    public final int kind;

    public SelectionMenuCall(ScopeHolder model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            ((SelectionModel) model).selectAll();
        } else {
            ((SelectionModel) model).dismissMenu();
        }
        return UnitResult.INSTANCE;
    }
}
