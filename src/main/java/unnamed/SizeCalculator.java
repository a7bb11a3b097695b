package unnamed;

/**
 * Measures a selection; its events carry SizeProgress.
 */
public final class SizeCalculator {
    public final EventFlow events = new EventFlow();
}
