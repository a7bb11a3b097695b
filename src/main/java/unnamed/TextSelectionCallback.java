/*
 * Supplies the floating action-mode menu for a text selection, adding copy, paste and more items
 * with ids 1, 2 and 3, and routes their clicks to the SelectionController and its view. Paste is
 * enabled only when the system clipboard holds a primary clip.
 */
package unnamed;

import android.content.ClipboardManager;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import com.buylan.cryst.R;

public final class TextSelectionCallback implements ActionMode.Callback {
    public final SelectionController selectionController;

    public TextSelectionCallback(SelectionController selectionController) {
        this.selectionController = selectionController;
    }

    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        SelectionController controller = this.selectionController;
        SelectableTextView view = controller.view;
        // When the controller is inactive the click does nothing, yet true is still returned, so
        // the click counts as handled.
        if (controller.active) {

            switch(item.getItemId()) {
                case 1:
                    controller.updateSelection();
                    view.config.handler.getClass();
                    view.dismissSelection();
                    break;
                case 2:
                    view.dismissSelection();
                    view.config.handler.getClass();
                    break;
                case 3:
                    // The refreshed selection is stored before the view's selection is dismissed,
                    // then the context menu is opened.
                    controller.selection = controller.updateSelection();
                    view.dismissSelection();
                    view.showContextMenu();
                    break;
                default:
            }
        }

        return true;
    }

    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        ClipboardManager clipboardManager = (ClipboardManager) this.selectionController.view.getContext().getSystemService("clipboard");
        menu.add(0, 1, 0, R.string.copy_text).setShowAsAction(5);
        MenuItem pasteItem = menu.add(0, 2, 0, R.string.paste_text);
        boolean canPaste = clipboardManager != null && clipboardManager.hasPrimaryClip();
        pasteItem.setEnabled(canPaste).setShowAsAction(5);
        menu.add(0, 3, 0, R.string.text_selection_more);
        return true;
    }

    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // Returning false leaves the menu built in onCreateActionMode unchanged, so paste's
        // enabled state is not rechecked while the mode stays open.
        return false;
    }

    public void onDestroyActionMode(ActionMode mode) {
    }
}
