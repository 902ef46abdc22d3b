// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

public class uc0fu63c_2 extends app.media.ChainedFuture {
    // The future this one stands over, set by its owner.
    public uc0fu63c_2 ฆ၉;

    public boolean ਡȿ(Object value) {
        return complete(value);
    }

    // Runs the listener on the executor once this future is done.
    public void ঐࠊ(Runnable listener, java.util.concurrent.Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }

    public boolean ੜą(Throwable error) {
        return completeExceptionally(error);
    }
}
