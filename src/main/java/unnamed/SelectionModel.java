package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The view model behind a list's header: it copies the selection, selects all, pastes what it
 * copied back into the selection, and closes the header's menu.
 */
public final class SelectionModel implements ScopeHolder {
    public final ScopeContext context;
    public final SelectionState selection;
    /** Holds the header's ToggleState. */
    public final MutableState header;
    public final List<Object> clipboard = new ArrayList<>();

    public SelectionModel(ScopeContext context, SelectionState selection, MutableState header) {
        this.context = context;
        this.selection = selection;
        this.header = header;
    }

    @Override
    public ScopeContext getDelegate() {
        return context;
    }

    public void copy(SelectionState from) {
        clipboard.clear();
        clipboard.addAll(from.selected);
    }

    public void selectAll() {
        selection.selected.addAll(selection.items);
    }

    public void paste() {
        selection.selected.addAll(clipboard);
        dismissMenu();
    }

    public void dismissMenu() {
        header.setValue(new ToggleState(false));
    }
}
