package unnamed;

/**
 * The app's modes, one of which is selected and saved.
 */
public enum ModeOption {
    FILES,
    MEDIA,
    TEXT
}
