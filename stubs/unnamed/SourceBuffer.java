// Stands in for okio's buffered source, handing on to it.
package unnamed;

import okio.BufferedSource;
import okio.Okio;

public final class SourceBuffer extends DataSource {
    public final BufferedSource buffered;

    public SourceBuffer(DataSource source) {
        this(Okio.buffer(source));
    }

    private SourceBuffer(BufferedSource buffered) {
        super(buffered);
        this.buffered = buffered;
    }
}
