// Stands in for the player's track output: the track's format and the samples written to it.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class MediaTrack {
    public final int id;
    public final int type;
    public String mimeType;
    public String language;
    public final List<byte[]> samples = new ArrayList<>();
    public final List<Long> sampleTimesUs = new ArrayList<>();

    public MediaTrack(int id, int type) {
        this.id = id;
        this.type = type;
    }

    public void sample(byte[] data, int offset, int size, long timeUs) {
        samples.add(Arrays.copyOfRange(data, offset, offset + size));
        sampleTimesUs.add(timeUs);
    }
}
