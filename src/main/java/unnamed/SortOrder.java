package unnamed;

/**
 * The orders a folder listing can take after folders first.
 */
public enum SortOrder {
    NAME,
    SIZE,
    MODIFIED,
    EXTENSION
}
