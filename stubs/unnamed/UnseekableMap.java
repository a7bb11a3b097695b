// Stands in for the media library's seek map of a stream that can't be sought.
package unnamed;

public final class UnseekableMap {
    public final long durationUs;

    public UnseekableMap(long durationUs) {
        this.durationUs = durationUs;
    }
}
