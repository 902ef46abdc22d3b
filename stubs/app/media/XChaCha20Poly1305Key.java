// Stand-in for Tink's XChaCha20Poly1305Key proto (com.google.crypto.tink.proto), bundled here under app.media: a
// version and 32 random key bytes.
package app.media;

import java.security.SecureRandom;

public final class XChaCha20Poly1305Key extends KeyProto {
    public final int version;
    public final byte[] keyValue;

    public XChaCha20Poly1305Key(int version, byte[] keyValue) {
        this.version = version;
        this.keyValue = keyValue;
    }

    public static XChaCha20Poly1305Key parseKey(KeyFormat format, ExtensionRegistry registry) {
        byte[] key = new byte[format.keySize];
        new SecureRandom().nextBytes(key);
        return new XChaCha20Poly1305Key(0, key);
    }

    public int getVersion() { return version; }

    public ProtoBytes getKeyValue() { return new ProtoBytes(keyValue); }
}
