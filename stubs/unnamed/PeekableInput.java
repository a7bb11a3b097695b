// Stands in for the media library's default extractor input over the given bytes: reads move the
// position, peeks look ahead of it from peekPosition without moving it.
package unnamed;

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

    /** Copies the next length bytes from the peek position; peeking past the end throws. */
    public void peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        System.arraycopy(data, position + peekPosition, target, offset, length);
        peekPosition += length;
    }

    public void advancePeekPosition(int length, boolean allowEndOfInput) {
        peekPosition += length;
    }
}
