package unnamed;

/**
 * The image file extensions that a file can be given.
 */
public enum FileExtension {
    PNG,
    JPG,
    WEBP;

    public static final EntryList ENTRIES = new EntryList(values());
}
