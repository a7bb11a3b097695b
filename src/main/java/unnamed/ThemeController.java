/*
 * Keeps the current theme mode in a value holder that the UI can read.
 */
package unnamed;

import android.content.Context;

/**
 * Holds the theme mode that the app shows.
 */
public final class ThemeController {
    public final Context context;
    public final ValueHolder modeState = new ValueHolder();

    public ThemeController(Context context) {
        this.context = context;
        // The mode is System until applyMode sets another.
        modeState.setValue(ThemeMode.System);
    }

    public void applyMode(ThemeMode mode) {
        modeState.setValue(mode);
    }
}
