package unnamed;

/**
 * The header's state; d is set while its menu shows.
 */
public final class ToggleState {
    public final boolean d;

    public ToggleState(boolean d) {
        this.d = d;
    }
}
