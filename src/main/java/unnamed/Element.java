package unnamed;

/**
 * An element that a task hands on as it is.
 */
public final class Element {
}
