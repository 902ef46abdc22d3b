// Stand-in for Guava's AbstractTransformFuture, bundled obfuscated in Google Play services ads (play-services-ads): once the input
// future completes, its value goes through Фळ with the function and the outcome is handed to Əധ; Қω completes this future from another.
package com.google.android.gms.internal.ads;

import app.media.ChainedFuture;
import app.media.DataSource;
import java.util.concurrent.ExecutionException;

public abstract class u1e3_2 extends ChainedFuture {
    public u1e3_2(DataSource input, Object function) {
        input.addListener(() -> {
            try {
                Əധ(Фळ(function, input.get()));
            } catch (ExecutionException e) {
                completeExceptionally(e.getCause());
            } catch (Throwable e) {
                completeExceptionally(e);
            }
        }, uc8a_2.INSTANCE);
    }

    public abstract Object Фळ(Object function, Object input) throws Exception;

    public abstract void Əധ(Object result);

    public final void Қω(DataSource future) {
        future.addListener(() -> {
            try {
                complete(future.get());
            } catch (ExecutionException e) {
                completeExceptionally(e.getCause());
            } catch (Throwable e) {
                completeExceptionally(e);
            }
        }, uc8a_2.INSTANCE);
    }
}
