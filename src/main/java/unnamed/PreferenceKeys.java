/*
 * Holds the preference keys that the app saves its settings under.
 */
package unnamed;

public final class PreferenceKeys {
    public static final PreferenceKey selectedMode = new PreferenceKey("selected_mode");
}
