// Stand-in for one of the Tink public-key managers (com.google.crypto.tink.signature) that CryptoRegistrar
// registers, bundled here under app.media. Plain stand-in: it is only registered.
package app.media;

public final class VerifyingKeyManager {
    public final int variant;

    public VerifyingKeyManager(int variant) { this.variant = variant; }
}
