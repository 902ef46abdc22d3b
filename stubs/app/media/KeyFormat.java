// Stand-in for the key-format protos Tink's key managers take (com.google.crypto.tink.proto), bundled here under
// app.media: the size of the key to make.
package app.media;

public class KeyFormat {
    public final int keySize;

    public KeyFormat(int keySize) { this.keySize = keySize; }
}
