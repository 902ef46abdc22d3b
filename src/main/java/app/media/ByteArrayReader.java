/*
 * Sequential reader over a byte array with a read position and a limit. Multi-byte reads take the
 * most significant byte first and advance position by the bytes consumed. Reads do not consult
 * limit; only the array length bounds them. reset, setLimit, setPosition and ensureCapacity move
 * the window, and length reports the array size rather than the limit.
 */
package app.media;

import textutil.StringConcat;

public final class ByteArrayReader {
   /**
    * Null after the no-argument constructor; length() then returns 0, and reads fail until reset
    * or ensureCapacity supplies an array.
    */
   public byte[] data;

   /**
    * End of readable data. The conditions passed by setLimit and setPosition require 0 <= limit <=
    * data.length and 0 <= position <= limit.
    */
   public int limit;
   public int position;

   public ByteArrayReader() {
   }

   public ByteArrayReader(int size) {
      this.data = new byte[size];
      this.limit = size;
   }

   public ByteArrayReader(byte[] bytes) {
      this.data = bytes;
      this.limit = bytes.length;
   }

   public final void reset(byte[] bytes, int limit) {
      this.data = bytes;
      this.limit = limit;
      this.position = 0;
   }

   public final int length() {
      byte[] bytes = this.data;
      int length;
      if(bytes == null) {
         length = 0;
      } else {
         length = bytes.length;
      }

      return length;
   }

   public final void setLimit(int limit) {
      // The condition passed before storing requires 0 <= limit <= data.length; position is not
      // adjusted here.
      com.google.android.gms.internal.ads.u851_2.Ųګ(limit >= 0 && limit <= this.data.length);
      this.limit = limit;
   }

   public final int bytesLeft() {
      return this.limit - this.position;
   }

   public final void setPosition(int position) {
      com.google.android.gms.internal.ads.u851_2.Ųګ(position >= 0 && position <= this.limit);
      this.position = position;
   }

   public final void skipBytes(int count) {
      // Goes through setPosition, so the 0..limit condition applies to the new position; a
      // negative count moves backwards.
      this.setPosition(count + this.position);
   }

   public final void readBytes(byte[] buffer, int offset, int length) {
      System.arraycopy(this.data, this.position, buffer, offset, length);
      this.position += length;
   }

   public final int readUnsignedByte() {
      byte[] bytes = this.data;
      int offset = this.position;
      this.position = offset + 1;
      return bytes[offset] & 255;
   }

   public final int readUnsignedShort() {
      byte[] bytes = this.data;
      int offset = this.position;
      this.position = offset + 1;
      // The first byte is the high byte; for example, 0x12 then 0x34 give 0x1234 = 4660.
      int high = bytes[offset];
      bytes = this.data;
      offset = this.position;
      this.position = offset + 1;
      return bytes[offset] & 255 | (high & 255) << 8;
   }

   public final long readUnsignedLong() {
      long value = this.readLong();
      if(value < 0L) {
         // readLong returns a negative value whenever the first byte's top bit is set, and such
         // values are rejected here.
         throw new IllegalStateException(StringConcat.concat("Top bit not zero: ", value));
      } else {
         return value;
      }
   }

   public final long readIntLE() {
      byte[] bytes = this.data;
      int offset = this.position;
      this.position = offset + 1;
      byte byte0 = bytes[offset];
      bytes = this.data;
      offset = this.position;
      this.position = offset + 1;
      byte byte1 = bytes[offset];
      bytes = this.data;
      offset = this.position;
      this.position = offset + 1;
      byte byte2 = bytes[offset];
      bytes = this.data;
      offset = this.position;
      this.position = offset + 1;
      long byte3 = bytes[offset];
      // Reads four bytes, the first as most significant, masked so the long falls in
      // 0..4294967295; for example, FF FF FF FE gives 4294967294.
      return (long)(byte0 & 255) << 24 | (long)(byte1 & 255) << 16 | (long)(byte2 & 255) << 8 | byte3 & 255L;
   }

   public final int readInt() {
      byte[] bytes = this.data;
      int offset = this.position;
      this.position = offset + 1;
      int byte0 = bytes[offset];
      bytes = this.data;
      offset = this.position;
      this.position = offset + 1;
      int byte1 = bytes[offset];
      bytes = this.data;
      offset = this.position;
      this.position = offset + 1;
      int byte2 = bytes[offset];
      bytes = this.data;
      offset = this.position;
      this.position = offset + 1;
      int byte3 = bytes[offset];
      // Despite the term order, byte1 lands in bits 16-23 and byte2 in bits 8-15, so this reads
      // most significant byte first like the other methods.
      return (byte0 & 255) << 24 | (byte2 & 255) << 8 | (byte1 & 255) << 16 | byte3 & 255;
   }

   public final int readPositiveInt() {
      int value = this.readInt();
      if(value < 0) {
         // Rejects values whose top bit is set, which readInt returns as negatives.
         throw new IllegalStateException(androidx.appcompat.widget.u934u25a_2.ਡȿ("Top bit not zero: ", value));
      } else {
         return value;
      }
   }

   public final long readLong() {
      byte[] bytes = this.data;
      int offset = this.position;
      this.position = offset + 1;
      int byte0 = bytes[offset];
      bytes = this.data;
      offset = this.position;
      this.position = offset + 1;
      int byte1 = bytes[offset];
      bytes = this.data;
      offset = this.position;
      this.position = offset + 1;
      int byte2 = bytes[offset];
      bytes = this.data;
      offset = this.position;
      this.position = offset + 1;
      int byte3 = bytes[offset];
      bytes = this.data;
      offset = this.position;
      this.position = offset + 1;
      int byte4 = bytes[offset];
      bytes = this.data;
      offset = this.position;
      this.position = offset + 1;
      int byte5 = bytes[offset];
      bytes = this.data;
      offset = this.position;
      this.position = offset + 1;
      int byte6 = bytes[offset];
      bytes = this.data;
      offset = this.position;
      this.position = offset + 1;
      int byte7 = bytes[offset];
      // Each byte is masked before widening, so sign extension cannot set the higher bits.
      long part0 = (long)(byte0 & 255) << 56;
      long part1 = (long)(byte1 & 255) << 48;
      long part2 = (long)(byte2 & 255) << 40;
      long part3 = (long)(byte3 & 255) << 32;
      long part4 = (long)(byte4 & 255) << 24;
      long part5 = (long)(255 & byte5) << 16;
      long part6 = (long)(byte6 & 255) << 8;
      part0 |= part1 | part2 | part3 | part4 | part5 | part6;
      long part7 = (long)(byte7 & 255);
      return part0 | part7;
   }

   public final String readString(int length) {
      String s;
      if(length == 0) {
         s = "";
      } else {
         int start = this.position;
         int end = start + length;
         int last = end - 1;
         // A trailing zero terminator is not part of the string.
         if(last < this.limit && this.data[last] == 0) {
            length += -1;
         }

         // Decodes with the platform default charset.
         s = new String(this.data, start, length);
         // Position advances by the full requested length even when the terminator was dropped;
         // for example, 'a','b',0 with length 3 gives "ab" and advances by 3.
         this.position = end;
      }

      return s;
   }

   public final void ensureCapacity(int size) {
      byte[] bytes = this.data;
      // Keeps the existing array when it is large enough, without clearing the old contents; a
      // smaller array is replaced by a new zero-filled one. Either way, reset makes size the limit
      // and position 0.
      if(this.length() < size) {
         bytes = new byte[size];
      }

      this.reset(bytes, size);
   }
}
