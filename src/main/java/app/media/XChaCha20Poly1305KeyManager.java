/*
 * Tink-style key manager for XChaCha20-Poly1305 keys that yield KeyedCipher primitives. It parses
 * keys from a key format and checks them before use.
 */
package app.media;

import java.security.GeneralSecurityException;

public final class XChaCha20Poly1305KeyManager extends KeyManagerBase {
    public XChaCha20Poly1305KeyManager() {
        super(XChaCha20Poly1305Key.class, new PrimitiveClassWrapper(KeyedCipher.class));
    }

    @Override
    public final int getVersion() {
        return 3;
    }

    @Override
    public final KeyProto createKey(KeyFormat keyFormat) {
        return XChaCha20Poly1305Key.parseKey(keyFormat, ExtensionRegistry.getEmptyRegistry());
    }

    @Override
    public final void validateKey(KeyProto keyProto) throws GeneralSecurityException {
        XChaCha20Poly1305Key xChaCha20Poly1305Key = (XChaCha20Poly1305Key) keyProto;
        // After the version check against 0, the key value must be exactly 32 bytes.
        Validators.validateVersion(xChaCha20Poly1305Key.getVersion(), 0);
        if (xChaCha20Poly1305Key.getKeyValue().size() != 32) {
            throw new GeneralSecurityException("invalid XChaCha20Poly1305Key: incorrect key length");
        }
    }

    @Override
    public final KeyFactoryAdapter keyFactory() {
        return new KeyFactoryAdapter(this, XChaCha20Poly1305KeyFormat.class);
    }

    @Override
    public final String getKeyType() {
        // Fixed identifier naming the XChaCha20Poly1305Key message type.
        return "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key";
    }
}
