package unnamed;

/**
 * The kinds of archive that compress writes.
 */
public enum ArchiveFormat {
    ZIP,
    TAR
}
