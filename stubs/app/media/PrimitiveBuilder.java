// Stand-in for Tink's PrfMac/PrfHmacJce builders (com.google.crypto.tink.subtle), bundled here under app.media: an
// HMAC-SHA256 MAC over the key bytes.
package app.media;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Builds an HMAC-SHA256 MAC over the key; unlike Tink's PrfMac, the tag is never truncated to a
 * configured size.
 */
public final class PrimitiveBuilder {
    public final byte[] key;

    private PrimitiveBuilder(byte[] key) { this.key = key; }

    public static PrimitiveBuilder fromKey(byte[] key) { return new PrimitiveBuilder(key); }

    public MacPrimitive build() throws GeneralSecurityException {
        final SecretKeySpec spec = new SecretKeySpec(key, "HmacSHA256");
        Mac.getInstance("HmacSHA256").init(spec);
        return new MacPrimitive() {
            @Override
            public byte[] computeMac(byte[] data) {
                try {
                    Mac mac = Mac.getInstance("HmacSHA256");
                    mac.init(spec);
                    return mac.doFinal(data);
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException {
                if (!MessageDigest.isEqual(computeMac(data), mac)) throw new GeneralSecurityException("invalid MAC");
            }
        };
    }
}
