// Stands in for okio's input stream over a buffered source, handing on to it.
package unnamed;

import java.io.FilterInputStream;

public final class SourceInputStream extends FilterInputStream {
    public SourceInputStream(SourceBuffer source) {
        super(source.buffered.inputStream());
    }
}
