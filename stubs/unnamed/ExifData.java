// Stands in for the image loader's EXIF orientation: degrees of rotation and a mirror flag.
package unnamed;

public final class ExifData {
    public static final ExifData NONE = new ExifData(0, false);

    public final int rotation;
    public final boolean flipped;

    public ExifData(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }
}
