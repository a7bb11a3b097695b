// Stands in for the media library's AC-4 elementary stream reader: splits the stream at its sync
// frames and writes each frame as one sample, timed from the frame headers (ETSI TS 103 190).
package unnamed;

import java.io.ByteArrayOutputStream;

public final class Ac4StreamReader {
    /** Samples per frame by frame rate index at 48 kHz; 44.1 kHz has index 13 alone. */
    private static final int[] SAMPLE_COUNTS = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};

    public final int roleFlags;
    public final int trackType;
    public final String language;
    public final String mimeType;
    public long timeUs;
    public MediaTrack track;
    /** Bytes of a frame that the last buffer did not complete. */
    private final ByteArrayOutputStream pending = new ByteArrayOutputStream();
    private byte[] bits;
    private int bitPosition;

    public Ac4StreamReader(int roleFlags, int trackType, String language, String mimeType) {
        this.roleFlags = roleFlags;
        this.trackType = trackType;
        this.language = language;
        this.mimeType = mimeType;
    }

    public void createTracks(MediaOutput output, TrackIds ids) {
        track = output.track(ids.next(), trackType);
        track.mimeType = mimeType;
        track.language = language;
    }

    public void reset() {
        pending.reset();
    }

    public void consume(ParsableBuffer buffer) {
        pending.write(buffer.data, buffer.position, buffer.limit - buffer.position);
        buffer.setPosition(buffer.limit);
        byte[] data = pending.toByteArray();
        int offset = 0;
        while (true) {
            while (offset + 1 < data.length && !isSync(data, offset)) {
                offset++;
            }
            if (offset + 7 > data.length) {
                break;
            }
            int size = (data[offset + 2] & 0xff) << 8 | data[offset + 3] & 0xff;
            int headerSize = 4;
            if (size == 0xffff) {
                size = (data[offset + 4] & 0xff) << 16 | (data[offset + 5] & 0xff) << 8 | data[offset + 6] & 0xff;
                headerSize = 7;
            }
            // 0xAC41 frames end in a two-byte CRC.
            int frameSize = headerSize + size + (data[offset + 1] == (byte) 0x41 ? 2 : 0);
            if (offset + frameSize > data.length) {
                break;
            }
            track.sample(data, offset, frameSize, timeUs);
            timeUs += frameDurationUs(data, offset + headerSize);
            offset += frameSize;
        }
        pending.reset();
        pending.write(data, offset, data.length - offset);
    }

    private static boolean isSync(byte[] data, int offset) {
        return data[offset] == (byte) 0xAC && (data[offset + 1] == 0x40 || data[offset + 1] == 0x41);
    }

    /** Reads the table of contents' start: version, counter, wait frames, fs_index, frame_rate_index. */
    private long frameDurationUs(byte[] data, int tocOffset) {
        bits = data;
        bitPosition = tocOffset * 8;
        if (readBits(2) == 3) {
            readVariableBits(2);
        }
        readBits(10);
        if (readBits(1) == 1 && readBits(3) > 0) {
            readBits(2);
        }
        int sampleRate = readBits(1) == 1 ? 48000 : 44100;
        int frameRateIndex = readBits(4);
        int sampleCount = 0;
        if (sampleRate == 44100 ? frameRateIndex == 13 : frameRateIndex < 13) {
            sampleCount = SAMPLE_COUNTS[frameRateIndex];
        }
        return sampleCount * 1_000_000L / sampleRate;
    }

    private void readVariableBits(int count) {
        do {
            readBits(count);
        } while (readBits(1) == 1);
    }

    private int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++, bitPosition++) {
            int bit = bitPosition / 8 < bits.length ? bits[bitPosition / 8] >> (7 - bitPosition % 8) & 1 : 0;
            value = value << 1 | bit;
        }
        return value;
    }
}
