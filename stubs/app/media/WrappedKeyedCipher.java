// Stand-in for Tink's wrapped AEAD (com.google.crypto.tink.aead.AeadWrapper.WrappedAead), bundled here under
// app.media: the key set it would pick keys from carries no keys in this tree, so nothing is encrypted or decrypted.
package app.media;

import java.security.GeneralSecurityException;

public final class WrappedKeyedCipher implements KeyedCipher {
    public final KeyProto keys;

    public WrappedKeyedCipher(KeyProto keys) {
        this.keys = keys;
    }

    @Override
    public byte[] decrypt(byte[] aad, byte[] payload) throws GeneralSecurityException {
        throw new GeneralSecurityException("decryption failed: no key");
    }

    @Override
    public byte[] encrypt(byte[] aad, byte[] payload) {
        throw new IllegalStateException("encryption failed: no primary key");
    }
}
