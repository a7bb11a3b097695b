/*
 * Implements a Commons Compress ZIP extra field whose two-byte little-endian payload packs a
 * 15-bit alignment together with a flag in the top bit. The central-directory copy is always those
 * 2 bytes, while the local copy appends alignPadding zero bytes after them. Parsing local data
 * records every byte beyond the first two as padding.
 */
package unnamed;

import java.util.zip.ZipException;

import org.apache.commons.compress.archivers.zip.ZipExtraField;
import org.apache.commons.compress.archivers.zip.ZipShort;
import org.apache.commons.compress.utils.ByteUtils;

public final class ResourceAlignmentExtraField implements ZipExtraField {
   public static final ZipShort HEADER_ID = new ZipShort(41246);
   public short alignment;
   public boolean padFlag;
   public int alignPadding = 0;

   @Override
   public ZipShort getHeaderId() {
      return HEADER_ID;
   }

   @Override
   public ZipShort getLocalFileDataLength() {
      // The local length is 2 plus the padding. For example, a padding of 3 gives 5.
      return new ZipShort(2 + this.alignPadding);
   }

   @Override
   public ZipShort getCentralDirectoryLength() {
      return new ZipShort(2);
   }

   // The top bit of the stored short carries the flag, the lower 15 bits the alignment.
   @Override
   public byte[] getCentralDirectoryData() {
      return ZipShort.getBytes(this.alignment | (this.padFlag ? '耀' : 0));
   }

   @Override
   public byte[] getLocalFileDataData() {
      // A new array is zero-filled, so the padding bytes after the short are zeros.
      byte[] data = new byte[2 + this.alignPadding];
      ZipShort.putShort(this.alignment | (this.padFlag ? '耀' : 0), data, 0);
      return data;
   }

   @Override
   public void parseFromLocalFileData(byte[] buffer, int offset, int length) throws ZipException {
      this.parseFromCentralDirectoryData(buffer, offset, length);
      // Everything after the first two bytes counts as padding. For example, a length of 6 gives a
      // padding of 4.
      this.alignPadding = length - 2;
   }

   @Override
   public void parseFromCentralDirectoryData(byte[] buffer, int offset, int length) throws ZipException {
      if (length < 2) {
         throw new ZipException(Messages.concat("Too short content for ResourceAlignmentExtraField (0xa11e): ", length));
      } else {
         int content = (int)ByteUtils.fromLittleEndian(buffer, offset, 2);
         // For example, content 0x8004 gives an alignment of 4 with the flag set.
         this.alignment = (short)(content & 32767);
         this.padFlag = (content & '耀') != 0;
      }
   }
}
