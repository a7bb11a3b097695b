/*
 * Checks ResourceAlignmentExtraField, a zip extra field with header id 0xa11e. It writes its
 * alignment and pad flag as a two-byte little-endian word, adds zero padding bytes to local data
 * only, and parses these back.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.zip.ZipException;

import org.junit.Test;

public class ResourceAlignmentExtraFieldTest {
    @Test
    public void alignmentWordAndPaddingAreWrittenAndReadBack() throws Exception {
        ResourceAlignmentExtraField field = new ResourceAlignmentExtraField();
        field.alignment = 4096;
        field.padFlag = true;
        field.alignPadding = 3;
        assertEquals(0xa11e, field.getHeaderId().getValue());
        // 4096 is 0x1000 and the pad flag sets bit 15, giving 0x9000, which is stored
        // little-endian as 0x00, 0x90.
        assertArrayEquals(new byte[] {0, (byte) 0x90}, field.getCentralDirectoryData());
        // Local data adds alignPadding zero bytes after the word, so 2 + 3 = 5 bytes.
        assertArrayEquals(new byte[] {0, (byte) 0x90, 0, 0, 0}, field.getLocalFileDataData());
        assertEquals(5, field.getLocalFileDataLength().getValue());

        ResourceAlignmentExtraField read = new ResourceAlignmentExtraField();
        // Parsing starts at offset 2, past the first two bytes. 0x8010 gives alignment 16 and the
        // flag, and the 2 bytes left over become alignPadding.
        read.parseFromLocalFileData(new byte[] {9, 4, 0x10, (byte) 0x80, 0, 0}, 2, 4);
        assertEquals(List.of((short) 16, true, 2), List.of(read.alignment, read.padFlag, read.alignPadding));
        // One byte is too short for the word, and the exception message names the header id.
        ZipException tooShort = assertThrows(ZipException.class, () -> read.parseFromCentralDirectoryData(new byte[] {1}, 0, 1));
        assertTrue(tooShort.getMessage().contains("0xa11e"));
    }
}
