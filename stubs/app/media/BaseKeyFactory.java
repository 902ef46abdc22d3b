// Stand-in for Tink's ChaCha20Poly1305Base (com.google.crypto.tink.aead.internal), bundled here under app.media: an
// AEAD over a 32-byte key whose subclass builds the stream cipher.
package app.media;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public abstract class BaseKeyFactory {
    public final byte[] key;

    public BaseKeyFactory(byte[] key) throws GeneralSecurityException {
        if (key.length != 32) throw new InvalidKeyException("The key length in bytes must be 32.");
        this.key = key.clone();
    }

    public abstract com.google.android.gms.internal.ads.udaf_2 createPrimitive(byte[] key, int initialCounter) throws InvalidKeyException;
}
