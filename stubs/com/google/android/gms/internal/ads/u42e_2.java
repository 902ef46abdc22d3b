// Stand-in for Guava's CombinedFuture, bundled obfuscated in Google Play services ads (play-services-ads): once every input future
// is done, the callable runs on the executor and its result (or failure) completes this future.
package com.google.android.gms.internal.ads;

import app.media.ChainedFuture;
import app.media.DataSource;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public class u42e_2 extends ChainedFuture {
    public u42e_2(List inputs, boolean allMustSucceed, Executor executor, Callable callable) {
        AtomicInteger left = new AtomicInteger(inputs.size() + 1);
        Runnable done = () -> {
            if (left.decrementAndGet() == 0) {
                executor.execute(() -> {
                    try {
                        complete(callable.call());
                    } catch (Throwable e) {
                        completeExceptionally(e);
                    }
                });
            }
        };
        for (Object input : inputs) {
            ((DataSource) input).addListener(done, uc8a_2.INSTANCE);
        }
        done.run();
    }
}
