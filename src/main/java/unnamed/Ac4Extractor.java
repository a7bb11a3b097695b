package unnamed;

/**
 * Extracts data from the AC-4 bitstream format.
 */
public final class Ac4Extractor implements StreamExtractor {

    /** Frame sync word. */
    private static final int AC41_SYNCWORD = 0xAC40;
    /** Frame sync word of frames whose header is two bytes longer. */
    private static final int AC42_SYNCWORD = 0xAC41;
    /** The maximum size to scan when detecting the presence of AC-4 in the input stream. */
    private static final int SNIFF_MAX_BYTES = 8 * 1024;
    /** Number of sync words that must be found in a row. */
    private static final int MIN_COUNT_FOR_SNIFF = 4;

    public final Ac4StreamReader ac4Reader;
    public final ParsableBuffer sampleBuffer;

    public boolean started;


    public Ac4Extractor() {
        ac4Reader = new Ac4StreamReader(0, 1, /* language= */ null, "audio/ac4");
        sampleBuffer = new ParsableBuffer(16384);
    }

    @Override
    public boolean sniff(MediaInput input) {
        ParsableBuffer scratch = new ParsableBuffer(10);
        PeekableInput peekInput = (PeekableInput) input;
        int startPosition = 0;
        // Skip any ID3 tags at the start.
        while (true) {
            peekInput.peekFully(scratch.data, 0, 10, false);
            scratch.setPosition(0);
            if ((scratch.readUnsignedInt24()) != 4801587) {
                break;
            }
            // The three marker bytes are already read. Three more bytes are skipped before the
            // 4-byte synchsafe size.
            scratch.skipBytes(3);
            int tagSize = scratch.readSynchSafeInt();
            // The tag size excludes the 10-byte header. For example, a size of 1000 moves the
            // start 1010 bytes on.
            startPosition += 10 + tagSize;
            peekInput.advancePeekPosition(tagSize, false);
        }
        // Peeking restarts from the beginning and jumps to just past the last tag.
        peekInput.peekPosition = 0;
        peekInput.advancePeekPosition(startPosition, false);

        int headerPosition = startPosition;
        int validFramesCount = 0;
        while (true) {
            peekInput.peekFully(scratch.data, 0, 7, false);
            scratch.setPosition(0);
            int syncBytes = scratch.readUnsignedShort();
            if (syncBytes != AC41_SYNCWORD && syncBytes != AC42_SYNCWORD) {
                // Sync words must be consecutive, so the count resets. Scanning moves on one byte
                // at a time, at most SNIFF_MAX_BYTES past the tags.
                validFramesCount = 0;
                peekInput.peekPosition = 0;
                if (++headerPosition - startPosition < SNIFF_MAX_BYTES) {
                    peekInput.advancePeekPosition(headerPosition, false);
                    continue;
                }
                return false;
            }

            // The fourth sync word found in a row confirms the format.
            if (++validFramesCount >= MIN_COUNT_FOR_SNIFF) {
                return true;
            }

            // Frame size from the header; a 16-bit size of 0xFFFF is followed by a 24-bit size.
            byte[] header = scratch.data;
            int frameSize;
            if (header.length < 7) {
                frameSize = -1;
            } else {
                int headerSize = 7;
                frameSize = (header[2] & 0xff) << 8 | header[3] & 0xff;
                if (frameSize == 65535) {
                    frameSize = (header[4] & 0xff) << 16 | (header[5] & 0xff) << 8 | header[6] & 0xff;
                } else {
                    headerSize = 4;
                }
                if (syncBytes == AC42_SYNCWORD) {
                    headerSize += 2;
                }
                // Example: a size of 256 with sync 0xAC40 gives 260 bytes in total. An escaped
                // 24-bit size of 70000 gives 70007, plus 2 more with sync 0xAC41.
                frameSize += headerSize;
            }
            if (frameSize == -1) {
                return false;
            }
            // The 7 peeked header bytes are already consumed.
            peekInput.advancePeekPosition(frameSize - 7, false);
        }
    }

    @Override
    public void init(MediaOutput output) {
        TrackIds idGenerator = new TrackIds(0, 1);
        ac4Reader.createTracks(output, idGenerator);
        output.endTracks();
        // The value is Long.MIN_VALUE + 1. Seeking is not offered.
        output.seekMap(new UnseekableMap(-9223372036854775807L));
    }

    @Override
    public void seek(long position, long timeUs) {
        // The position is ignored. The next read restarts timestamps at 0.
        started = false;
        ac4Reader.reset();
    }

    @Override
    public void release() {
    }

    @Override
    public int read(MediaInput input, SeekPosition seekPosition) {
        // Fill buffer.
        int bytesRead = input.read(sampleBuffer.data, 0, 16384);
        if (bytesRead == -1) {
            return -1;
        }
        sampleBuffer.setPosition(0);
        sampleBuffer.setLimit(bytesRead);

        if (!started) {
            ac4Reader.timeUs = 0L;
            started = true;
        }
        ac4Reader.consume(sampleBuffer);
        // 0 asks for further reads. -1 above marks the end of input.
        return 0;
    }
}
