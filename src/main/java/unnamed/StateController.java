package unnamed;

/**
 * Holds the state that was last applied to the screen.
 */
public final class StateController {
    public ScreenState current;

    public void apply(ScreenState state) {
        this.current = state;
    }
}
