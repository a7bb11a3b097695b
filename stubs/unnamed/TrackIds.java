// Stands in for the media library's track id generator.
package unnamed;

public final class TrackIds {
    public int nextId;
    public final int increment;

    public TrackIds(int firstId, int increment) {
        this.nextId = firstId;
        this.increment = increment;
    }

    public int next() {
        int id = nextId;
        nextId += increment;
        return id;
    }
}
