// Stand-in for Tink's HybridEncrypt (com.google.crypto.tink), bundled here under app.media: encrypts a plaintext
// bound to context info.
package app.media;

import java.security.GeneralSecurityException;

public interface AeadCipher {
    byte[] encrypt(byte[] plaintext, byte[] contextInfo) throws GeneralSecurityException;
}
