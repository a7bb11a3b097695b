// Stands in for the media library's parsable byte array: big-endian reads over data up to limit.
package unnamed;

public final class ParsableBuffer {
    public final byte[] data;
    public int position;
    public int limit;

    public ParsableBuffer(int capacity) {
        this.data = new byte[capacity];
        this.limit = capacity;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public int readUnsignedShort() {
        return (data[position++] & 0xff) << 8 | data[position++] & 0xff;
    }

    public int readUnsignedInt24() {
        return readUnsignedShort() << 8 | data[position++] & 0xff;
    }

    /** Reads four bytes of which only the low seven bits each count (ID3's synchsafe integer). */
    public int readSynchSafeInt() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value = value << 7 | data[position++] & 0x7f;
        }
        return value;
    }
}
