// Stands in for the image loader's image source: a stream of encoded image data and its metadata.
package unnamed;

import java.io.InputStream;

import okio.Okio;

public final class ImageSource {
    public final InputStream stream;
    public final SourceMetadata metadata;

    public ImageSource(InputStream stream, SourceMetadata metadata) {
        this.stream = stream;
        this.metadata = metadata;
    }

    public DataSource openSource() {
        return new DataSource(Okio.source(stream));
    }

    public SourceMetadata metadata() {
        return metadata;
    }
}
