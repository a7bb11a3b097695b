// Stands in for the UI toolkit's logging.
package unnamed;

import android.util.Log;

public final class Logs {
    public static void log(String message) {
        Log.w("unnamed", message);
    }
}
