// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class uc0fu63c_2 extends CompletableFuture<Object> {
    // The future this one stands over, set by its owner.
    public java.util.concurrent.Future ฆ၉;

    // Runs the listener on the executor once this future completes.
    public void ঐࠊ(Runnable listener, java.util.concurrent.Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }

    public boolean ਡȿ(Object value) {
        return complete(value);
    }

    public boolean ੜą(Throwable error) {
        return completeExceptionally(error);
    }
}
