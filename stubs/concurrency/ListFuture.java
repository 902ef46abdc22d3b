// Stand-in for Guava's list future (Futures.allAsList): done when every input is done.
package concurrency;

import java.util.List;
import java.util.concurrent.CompletableFuture;


public final class ListFuture extends Futures.Completable<List<Object>> {
    public final Futures.Completable<List<Object>> delegate = this;

    ListFuture(CompletableFuture<List<Object>> future) {
        super(future);
    }
}
