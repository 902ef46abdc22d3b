package app.media;

import android.util.Base64;

/** API to encode and decode from base64 strings. */
public final class Base64Util {

  /**
   * Decodes a base64 string and returns a byte array.
   */
  public static byte[] decode(String string, boolean unpadded) {
    // The unpadded mode uses the URL-safe alphabet without padding. Both modes skip line wrapping.
    byte[] decoded = Base64.decode(string, unpadded ? Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP : Base64.NO_WRAP);
    // Empty input decodes to an empty array, but non-empty input that yields no bytes is rejected.
    if (decoded.length == 0 && string.length() > 0) {
      throw new IllegalArgumentException("Unable to decode ".concat(string));
    }
    return decoded;
  }

  /**
   * Encodes bytes into base64.
   */
  public static String encode(byte[] bytes, boolean unpadded) {
    return Base64.encodeToString(bytes, unpadded ? Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP : Base64.NO_WRAP);
  }
}
