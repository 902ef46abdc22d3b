// Stand-in for Tink's XChaCha20Poly1305KeyFormat proto (com.google.crypto.tink.proto), bundled here under app.media.
package app.media;

public final class XChaCha20Poly1305KeyFormat extends KeyFormat {
    public XChaCha20Poly1305KeyFormat() { super(32); }
}
