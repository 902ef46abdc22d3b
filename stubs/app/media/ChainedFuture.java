// Stand-in for Guava's FluentFuture/SettableFuture, bundled in the ads SDK: a listenable future completed by hand.
package app.media;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class ChainedFuture extends CompletableFuture implements DataSource {
    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }

    public static ChainedFuture from(DataSource source) {
        if (source instanceof ChainedFuture) {
            return (ChainedFuture) source;
        }
        ChainedFuture result = new ChainedFuture();
        FutureUtils.forward(source, result, value -> value);
        return result;
    }

    // SettableFuture.setException: fails the future with the error.
    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
