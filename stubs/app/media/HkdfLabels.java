// Stand-in for Tink's HPKE constants and labeled info (HpkeUtil, com.google.crypto.tink.hybrid.internal), bundled
// here under app.media, per RFC 9180: SALT starts the suite id ("HPKE"), INFO is the empty salt, PRK the base
// mode byte; expand builds the labeled info of a length, a label, info and the suite id.
package app.media;

import java.nio.charset.StandardCharsets;

public final class HkdfLabels {
    public static final byte[] SALT = "HPKE".getBytes(StandardCharsets.US_ASCII);
    public static final byte[] INFO = new byte[0];
    public static final byte[] PRK = new byte[] {0};

    public static byte[] expand(String label, byte[] info, byte[] suiteId, int length) {
        byte[] size = new byte[] {(byte) (length >> 8), (byte) length};
        return CacheDatabase.concat(size, "HPKE-v1".getBytes(StandardCharsets.US_ASCII), suiteId,
                label.getBytes(StandardCharsets.US_ASCII), info);
    }
}
