// Stands in for the player's extractor output: keeps the tracks an extractor creates, whether it
// ended them, and its seek map.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MediaOutput {
    public final List<MediaTrack> tracks = new ArrayList<>();
    public boolean tracksEnded;
    public UnseekableMap seekMap;

    public MediaTrack track(int id, int type) {
        MediaTrack track = new MediaTrack(id, type);
        tracks.add(track);
        return track;
    }

    public void endTracks() {
        tracksEnded = true;
    }

    public void seekMap(UnseekableMap seekMap) {
        this.seekMap = seekMap;
    }
}
