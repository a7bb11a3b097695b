// Stands in for the media library's default extractor input over the given bytes: reads move the
// position, peeks look ahead of it from peekPosition without moving it.
package unnamed;

import java.util.Arrays;

public class PeekableInput implements MediaInput {
    public final byte[] data;
    public int position;
    /** Offset of the next peek from position. */
    public int peekPosition;

    public PeekableInput(byte[] data) {
        this.data = data;
    }

    @Override
    public int read(byte[] target, int offset, int length) {
        int count = Math.min(length, data.length - position);
        if (count <= 0) {
            return -1;
        }
        System.arraycopy(data, position, target, offset, count);
        position += count;
        peekPosition = 0;
        return count;
    }

    /** Copies the next length bytes from the peek position, zeros past the end; false when the peek meets the end. */
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        int start = Math.min(position + peekPosition, data.length);
        int count = Math.min(length, data.length - start);
        System.arraycopy(data, start, target, offset, count);
        Arrays.fill(target, offset + count, offset + length, (byte) 0);
        peekPosition += length;
        return count == length;
    }

    public void advancePeekPosition(int length, boolean allowEndOfInput) {
        peekPosition += length;
    }
}
