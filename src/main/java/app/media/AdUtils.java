/*
 * Static helpers for ad code: a null-or-empty string test, a pixel-to-dp conversion and decoding
 * of a hex string into bytes.
 */
package app.media;

import android.util.DisplayMetrics;

public final class AdUtils {
    public static final char[] HEX_CHARS = "0123456789abcdef".toCharArray();

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }

    /**
     * Divides by the display density and rounds to the nearest whole number; e.g. 300 px at
     * density 2.0 gives 150.
     */
    public static long pxToDp(double d, DisplayMetrics displayMetrics) {
        return Math.round(d / ((double) displayMetrics.density));
    }

    public static byte[] hexToBytes(String str) {
        int length = str.length();
        // An odd length is rejected because the last digit would have no partner.
        if (length % 2 == 0) {
            byte[] bArr = new byte[(length / 2)];
            for (int i = 0; i < length; i += 2) {
                int i2 = i / 2;
                // Each pair of hex digits forms one byte, high nibble first; e.g. "1f" gives 0x1F.
                bArr[i2] = (byte) ((Character.digit(str.charAt(i), 16) << 4) + Character.digit(str.charAt(i + 1), 16));
            }
            return bArr;
        }
        throw new IllegalArgumentException("String must be of even-length");
    }
}
