// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads): the base of Guava's
// FluentFuture there, a listenable future completed by hand.
package com.google.android.gms.internal.ads;

public class u48a_2 extends app.media.ChainedFuture {
    // addListener under its obfuscated name.
    public void ঐࠊ(Runnable listener, java.util.concurrent.Executor executor) {
        addListener(listener, executor);
    }
}
