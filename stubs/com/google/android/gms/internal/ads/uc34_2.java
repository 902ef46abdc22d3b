// Stand-in for Tink's HPKE sender context (HpkeContext, com.google.crypto.tink.hybrid.internal), renamed into
// com.google.android.gms.internal.ads: ɳվ is the empty input key material, ѯြ the sequence number, ѿऄ its limit,
// ਡȿ the AEAD that seals.
package com.google.android.gms.internal.ads;

import app.media.NonceGenerator;
import java.math.BigInteger;

public final class uc34_2 {
    public static final byte[] ɳվ = new byte[0];

    public final byte[] encapsulatedKey;
    public final byte[] key;
    public final byte[] baseNonce;
    public BigInteger ѯြ = BigInteger.ZERO;
    public final BigInteger ѿऄ;
    public final NonceGenerator ਡȿ;

    public uc34_2(byte[] encapsulatedKey, byte[] key, byte[] baseNonce, BigInteger maxSequenceNumber, NonceGenerator aead) {
        this.encapsulatedKey = encapsulatedKey;
        this.key = key;
        this.baseNonce = baseNonce;
        this.ѿऄ = maxSequenceNumber;
        this.ਡȿ = aead;
    }
}
