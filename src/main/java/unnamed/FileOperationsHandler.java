package unnamed;

import android.content.Context;

/**
 * Shares the current file, through the action it is given.
 */
public final class FileOperationsHandler {
    public final e91 action;

    public FileOperationsHandler(e91 action) {
        this.action = action;
    }

    public void share(Context context) {
        action.b(context);
    }
}
