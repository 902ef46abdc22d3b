// Stand-in for Guava's immediate failed future (obfuscated name in Google Play services ads).
package com.google.android.gms.internal.ads;

import app.media.ChainedFuture;

public final class u444_2 extends ChainedFuture {
    public u444_2(Throwable error) {
        completeExceptionally(error);
    }
}
