// Stands in for okio's peek source: reads ahead in a buffered source without consuming it.
package unnamed;

public final class PeekSource extends DataSource {
    public PeekSource(SourceBuffer source) {
        super(source.buffered.peek());
    }
}
