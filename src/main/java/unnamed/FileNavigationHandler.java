package unnamed;

import android.content.Context;

/**
 * Opens the current file with another app, through the action it is given.
 */
public final class FileNavigationHandler {
    public final e91 action;

    public FileNavigationHandler(e91 action) {
        this.action = action;
    }

    public void open(Context context) {
        action.b(context);
    }
}
