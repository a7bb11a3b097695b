package unnamed;

/**
 * The theme: following the system, light or dark.
 */
public enum ThemeMode {
    System,
    Light,
    Dark
}
