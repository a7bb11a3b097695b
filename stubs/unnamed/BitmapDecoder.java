// Stands in for the image loader's bitmap decoder: the source, the options and the EXIF policy.
package unnamed;

public final class BitmapDecoder {
    public final ImageSource source;
    public final DecodeOptions options;
    public final ExifPolicy exifPolicy;

    public BitmapDecoder(ImageSource source, DecodeOptions options, ExifPolicy exifPolicy) {
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }
}
