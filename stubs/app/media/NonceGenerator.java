// Stand-in for Tink's HPKE AEAD (HpkeAead, com.google.crypto.tink.hybrid.internal), bundled here under app.media:
// getPrefix gives the AEAD id, getSize its key length, seal encrypts under a key and nonce.
package app.media;

import java.security.GeneralSecurityException;

public interface NonceGenerator {
    byte[] getPrefix() throws GeneralSecurityException;

    int getSize();

    byte[] seal(byte[] key, byte[] nonce, byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;
}
