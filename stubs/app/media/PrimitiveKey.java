// Stand-in for Tink's ChaCha20 (com.google.crypto.tink.aead.internal), bundled here under app.media: the stream
// cipher KeyFactory builds. Plain stand-in: it holds the key and counter.
package app.media;

import java.security.InvalidKeyException;

public final class PrimitiveKey extends com.google.android.gms.internal.ads.udaf_2 {
    public PrimitiveKey(byte[] key, int initialCounter) throws InvalidKeyException {
        super(key, initialCounter);
    }
}
