// Stand-in for one of the Tink key managers (com.google.crypto.tink) that CryptoRegistrar registers, bundled here
// under app.media. Plain stand-in: it is only registered.
package app.media;

public final class DecryptingKeyManager {
}
