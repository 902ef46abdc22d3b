// Stand-in for the Google Mobile Ads SDK's renamed copy of Guava's AbstractFuture (obfuscated name): a
// listenable future whose addListener is ঐࠊ.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

import app.media.DataSource;

public interface u48a_2 extends DataSource {
    default void ঐࠊ(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
