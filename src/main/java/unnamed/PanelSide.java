package unnamed;

/**
 * The left or right panel of the file manager.
 */
public enum PanelSide {
    L,
    R
}
