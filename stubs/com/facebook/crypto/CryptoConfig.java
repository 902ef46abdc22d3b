// Stand-in for Facebook Conceal's CryptoConfig (com.facebook.crypto.CryptoConfig): the sizes of
// AES-GCM with a 256-bit key and the id written into each cipher text header.
package com.facebook.crypto;

public enum CryptoConfig {
    KEY_256((byte) 2, 32, 12, 16);

    public final byte cipherId;
    public final int keyLength;
    public final int ivLength;
    public final int tagLength;

    CryptoConfig(byte cipherId, int keyLength, int ivLength, int tagLength) {
        this.cipherId = cipherId;
        this.keyLength = keyLength;
        this.ivLength = ivLength;
        this.tagLength = tagLength;
    }
}
