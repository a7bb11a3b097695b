// Stands in for the EXIF library's attribute: a TIFF format and the bytes of its value.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ExifAttribute {
    public static final int FORMAT_SHORT = 3;
    public static final int FORMAT_LONG = 4;

    public final int format;
    public final byte[] bytes;

    public ExifAttribute(int format, byte[] bytes) {
        this.format = format;
        this.bytes = bytes;
    }

    public int getIntValue(ByteOrder order) {
        ByteBuffer value = ByteBuffer.wrap(bytes).order(order);
        if (format == FORMAT_SHORT) {
            return value.getShort() & 0xFFFF;
        } else if (format == FORMAT_LONG) {
            return value.getInt();
        }
        throw new NumberFormatException("Not an integer format: " + format);
    }
}
