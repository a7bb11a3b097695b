// Stands in for the EXIF library's reader: reads the Orientation tag from the EXIF block of a JPEG or
// PNG.
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class ExifReader {
    private static final int TAG_ORIENTATION = 0x0112;

    public ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final Map<String, ExifAttribute> attributes = new HashMap<>();

    /** Reads the segments up to the image data; other data, or data that can't be read, has no attributes. */
    public ExifReader(ExifInputStream stream) {
        try {
            DataInputStream in = new DataInputStream(stream);
            int start = in.readUnsignedShort();
            if (start == 0x8950) {
                readPng(in);
            }
            if (start != 0xFFD8) {
                return;
            }
            int marker;
            while ((marker = in.readUnsignedShort()) != 0xFFDA && marker != 0xFFD9) {
                byte[] segment = new byte[in.readUnsignedShort() - 2];
                in.readFully(segment);
                if (marker == 0xFFE1 && segment.length > 14 && new String(segment, 0, 6, StandardCharsets.ISO_8859_1).equals("Exif\0\0")) {
                    readTiff(ByteBuffer.wrap(segment, 6, segment.length - 6).slice());
                    return;
                }
            }
        } catch (IOException | RuntimeException e) {
            attributes.clear();
        }
    }

    // A PNG carries the TIFF block as the data of its eXIf chunk.
    private void readPng(DataInputStream in) throws IOException {
        in.skipNBytes(6);
        while (true) {
            byte[] chunk = new byte[in.readInt()];
            int type = in.readInt();
            in.readFully(chunk);
            in.skipNBytes(4);
            if (type == 0x65584966) {
                readTiff(ByteBuffer.wrap(chunk));
                return;
            }
        }
    }

    // A TIFF header gives the byte order and the offset of the first IFD, whose 12-byte entries
    // hold a tag, a format, a count and a value of up to four bytes.
    private void readTiff(ByteBuffer tiff) {
        byteOrder = tiff.get(0) == 'I' ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN;
        tiff.order(byteOrder);
        int ifd = tiff.getInt(4);
        int count = tiff.getShort(ifd) & 0xFFFF;
        for (int i = 0; i < count; i++) {
            int entry = ifd + 2 + 12 * i;
            if ((tiff.getShort(entry) & 0xFFFF) == TAG_ORIENTATION) {
                byte[] value = new byte[4];
                tiff.position(entry + 8);
                tiff.get(value);
                attributes.put("Orientation", new ExifAttribute(tiff.getShort(entry + 2) & 0xFFFF, value));
            }
        }
    }

    public ExifAttribute getAttribute(String tag) {
        return attributes.get(tag);
    }
}
