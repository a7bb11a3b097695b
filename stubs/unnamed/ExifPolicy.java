// Stands in for the image loader's EXIF policy: never read, read for supported types, always.
package unnamed;

public enum ExifPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
