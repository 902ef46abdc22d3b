/*
 * Turns a space-separated string into a short fingerprint. Each token is hashed to an int by
 * u424u933_2.ਡȿ, and the ints are packed into bytes by a scheme chosen from the token count. Those
 * bytes then go through a message digest whose output is cut to at most four bytes.
 */
package app.media;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class MessageHasher extends com.google.android.gms.internal.ads.u3a6u101b_2 {

  public MessageDigest digest;

  @Override
  public final byte[] ѿऄ(String input) {
    final byte[] messageDigest;
    // Splitting on single spaces means doubled spaces give empty tokens, and an empty input is one
    // empty token, so it takes the four-byte branch.
    String[] parts = input.split(" ");
    if (parts.length == 1) {
      int code = com.google.android.gms.internal.ads.u424u933_2.ਡȿ(parts[0]);
      ByteBuffer buffer = ByteBuffer.allocate(4);
      buffer.order(ByteOrder.LITTLE_ENDIAN);
      buffer.putInt(code);
      messageDigest = buffer.array();
    } else if (parts.length < 5) {
      byte[] result = new byte[parts.length + parts.length];
      for (int i = 0; i < parts.length; i++) {
        int hash = com.google.android.gms.internal.ads.u424u933_2.ਡȿ(parts[i]);
        // Two to four tokens give two little-endian bytes each; hash 0x12345678 folds to 0x5678 ^
        // 0x1234 = 0x444C, stored as 0x4C then 0x44.
        int folded = (hash & 65535) ^ (hash >> 16);
        byte[] bytes =
            new byte[] {
              (byte) folded,
              (byte) (folded >> 8)
            };
        result[i + i] = bytes[0];
        result[i + i + 1] = bytes[1];
      }
      messageDigest = result;
    } else {
      byte[] result = new byte[parts.length];
      for (int i = 0; i < parts.length; i++) {
        int hash = com.google.android.gms.internal.ads.u424u933_2.ਡȿ(parts[i]);
        // Five or more tokens give one byte each, the XOR of all four hash bytes; 0x12345678 gives
        // 0x08.
        result[i] =
            (byte) (((hash >> 8) & 255) ^ (hash & 255) ^ ((hash >> 16) & 255) ^ ((hash >> 24) & 255));
      }
      messageDigest = result;
    }
    this.digest = ਡȿ();
    Object lock = this.ਡȿ;
    synchronized (lock) {
      // With no digest available the result is an empty array rather than an exception.
      if (digest == null) {
        return new byte[0];
      }
      digest.reset();
      digest.update(messageDigest);
      byte[] digested = digest.digest();
      int length = digested.length;
      // Keep the first four digest bytes, or the whole output if it is shorter.
      int limit = (length > 4) ? 4 : length;
      byte[] result = new byte[limit];
      System.arraycopy(digested, 0, result, 0, limit);
      return result;
    }
  }
}
