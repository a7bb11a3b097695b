/*
 * Tests the AC-4 extractor on byte streams that the tests build themselves. The sniff tests check
 * that four frames in a row must follow any ID3 tags, and that the search stops after a fixed
 * distance. The read test checks that each frame becomes one sample with its header, that
 * timestamps follow the sample rate, and that a seek starts the timestamps again from 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class Ac4ExtractorTest {
    /** Table of contents of a 48 kHz frame at 60 fps (800 samples) and of a 44.1 kHz one (2048). */
    private static final byte[] TOC_48K = {0x00, 0x06, 0x40};
    private static final byte[] TOC_44K = {0x00, 0x03, 0x40};

    /**
     * Builds one frame: 0xAC, the sync byte, then the payload size. The size is 2 bytes, or 0xFFFF
     * followed by 3 bytes when it is escaped. The payload is zeros with the table of contents at
     * its start.
     */
    private static byte[] frame(int sync, boolean escapedSize, byte[] toc, int payloadSize) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0xAC);
        out.write(sync);
        if (escapedSize) {
            out.write(new byte[] {(byte) 0xFF, (byte) 0xFF, (byte) (payloadSize >> 16), (byte) (payloadSize >> 8), (byte) payloadSize}, 0, 5);
        } else {
            out.write(new byte[] {(byte) (payloadSize >> 8), (byte) payloadSize}, 0, 2);
        }
        // Frames with sync 0x41 carry 2 more bytes than the stated payload size.
        byte[] payload = new byte[payloadSize + (sync == 0x41 ? 2 : 0)];
        System.arraycopy(toc, 0, payload, 0, toc.length);
        out.write(payload, 0, payload.length);
        return out.toByteArray();
    }

    private static byte[] join(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    /**
     * Makes a tag whose size is given in its last header byte, so the whole tag is 10 plus size
     * bytes.
     */
    private static byte[] id3Tag(int size) {
        byte[] tag = new byte[10 + size];
        tag[0] = 'I';
        tag[1] = 'D';
        tag[2] = '3';
        tag[9] = (byte) size;
        return tag;
    }

    private static boolean sniff(byte[] data) {
        return new Ac4Extractor().sniff(new PeekableInput(data));
    }

    @Test
    public void sniffFindsFourSyncFramesAfterId3Tags() {
        byte[] three = join(frame(0x40, false, TOC_48K, 20), frame(0x41, true, TOC_48K, 30),
                frame(0x40, true, TOC_48K, 10));
        // The two tags are skipped first, and then four frames are found, of both sync kinds and
        // both size forms.
        assertTrue(sniff(join(id3Tag(12), id3Tag(3), three, frame(0x41, false, TOC_48K, 5), new byte[16])));
        // Three frames then other data break the run.
        assertFalse(sniff(join(three, new byte[9000])));
        // Input that ends first is not AC-4 either.
        assertFalse(sniff(three));
        assertFalse(sniff("plain text, not AC-4 data".getBytes()));
    }

    @Test
    public void sniffScansAtMost8KibPastTheTags() {
        byte[] frames = join(frame(0x40, false, TOC_48K, 20), frame(0x40, false, TOC_48K, 20),
                frame(0x40, false, TOC_48K, 20), frame(0x40, false, TOC_48K, 20), new byte[16]);
        // 4-byte tag plus 8000 zero bytes still lets the frames be found; with 8200 bytes they lie
        // past the 8 KiB limit.
        assertTrue(sniff(join(id3Tag(4), new byte[8000], frames)));
        assertFalse(sniff(join(id3Tag(4), new byte[8200], frames)));
    }

    @Test
    public void readWritesEachFrameAsOneTimedSample() {
        // The 3 leading zero bytes come before the first frame and are not counted as a sample.
        byte[] stream = join(new byte[3], frame(0x40, false, TOC_48K, 7000), frame(0x41, true, TOC_48K, 7000),
                frame(0x40, false, TOC_44K, 7000), frame(0x40, false, TOC_48K, 100));
        Ac4Extractor extractor = new Ac4Extractor();
        MediaOutput output = new MediaOutput();
        extractor.init(output);
        assertEquals(1, output.tracks.size());
        MediaTrack track = output.tracks.get(0);
        assertEquals("audio/ac4", track.mimeType);
        assertTrue(output.tracksEnded);
        // The duration must be this fixed value, not one derived from the stream.
        assertEquals(Long.MIN_VALUE + 1, output.seekMap.durationUs);

        PeekableInput input = new PeekableInput(stream);
        while (extractor.read(input, new SeekPosition()) != -1) {
        }
        // A 48 kHz frame holds 800 samples, so it lasts 16666 µs after truncation. The 44.1 kHz
        // frame starts at 2 × 16666 = 33332 µs and lasts 46439 µs, so the next frame starts at
        // 79771 µs.
        assertEquals(Arrays.asList(0L, 16666L, 33332L, 79771L), track.sampleTimesUs);
        // Each sample is the whole frame: 4 header bytes plus 7000. The escaped 0x41 frame gives 7
        // + 7000 + 2 = 7009, and the last frame gives 4 + 100.
        assertEquals(7004, track.samples.get(0).length);
        assertEquals(7009, track.samples.get(1).length);
        assertEquals(104, track.samples.get(3).length);

        // After seeking to 0, the next frame is stamped 0 again instead of continuing from the
        // earlier frames.
        extractor.seek(0, 0);
        extractor.read(new PeekableInput(frame(0x40, false, TOC_48K, 50)), null);
        assertEquals(0L, (long) track.sampleTimesUs.get(4));
    }
}
