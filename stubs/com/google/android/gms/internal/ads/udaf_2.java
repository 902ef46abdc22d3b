// Stand-in for the Google Mobile Ads SDK's renamed internal copy of Tink's ChaCha20Base
// (com.google.android.gms.internal.ads): a stream cipher over a key and a starting block counter.
package com.google.android.gms.internal.ads;

import java.security.InvalidKeyException;

public abstract class udaf_2 {
    public final byte[] key;
    public final int initialCounter;

    public udaf_2(byte[] key, int initialCounter) throws InvalidKeyException {
        if (key.length != 32) throw new InvalidKeyException("The key length in bytes must be 32.");
        this.key = key.clone();
        this.initialCounter = initialCounter;
    }
}
