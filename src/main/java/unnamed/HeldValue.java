package unnamed;

/**
 * The value that a LazyHolder makes.
 */
public final class HeldValue {
}
