// Stands in for the image loader's list of the image types whose EXIF it reads by default.
package unnamed;

import java.util.Set;

public final class ExifSupport {
    public static final Set<String> SUPPORTED_MIME_TYPES = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
