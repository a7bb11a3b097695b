// Stands in for the Android view that hosts a selectable text: it shows the selected region and
// the selection's floating toolbar, and opens the context menu.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public class SelectableTextView extends View {
    public final HostConfig config = new HostConfig(new Handler(Looper.getMainLooper()));
    /** The selected region shown, or null. */
    public FloatRect selection;
    public ActionMode toolbar;

    public SelectableTextView(Context context) {
        super(context);
    }

    /** Hides the selection and its toolbar. */
    public void dismissSelection() {
        selection = null;
        hideToolbar();
        invalidate();
    }

    public void showToolbar(ActionMode.Callback callback) {
        if (toolbar == null) {
            toolbar = startActionMode(callback, ActionMode.TYPE_FLOATING);
        }
    }

    public void hideToolbar() {
        if (toolbar != null) {
            toolbar.finish();
            toolbar = null;
        }
    }
}
