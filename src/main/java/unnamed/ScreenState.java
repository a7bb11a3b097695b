package unnamed;

/**
 * A state that a screen is put into.
 */
public final class ScreenState {
}
