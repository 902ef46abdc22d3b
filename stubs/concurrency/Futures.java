// Stand-in for Guava's Futures: ready futures and a future of a whole list.
package concurrency;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import concurrent.ListenableFuture;

public final class Futures {
    private Futures() {
    }

    public static <V> ListenableFuture<V> immediate(V value) {
        return new Completable<>(CompletableFuture.completedFuture(value));
    }

    public static ListenableFuture allAsList(List<? extends ListenableFuture<?>> futures) {
        CompletableFuture<?>[] parts = new CompletableFuture<?>[futures.size()];
        for (int i = 0; i < parts.length; i++) {
            ListenableFuture<?> future = futures.get(i);
            // A future not made by this class counts as already done with null here, unlike Guava,
            // which waits for its value.
            parts[i] = future instanceof Completable ? ((Completable<?>) future).future : CompletableFuture.completedFuture(null);
        }
        CompletableFuture<List<Object>> all = CompletableFuture.allOf(parts).thenApply(done -> {
            List<Object> values = new ArrayList<>();
            for (CompletableFuture<?> part : parts) {
                values.add(part.join());
            }
            return values;
        });
        // Cancelling the returned future leaves the inputs running, unlike Guava's allAsList,
        // which tries to cancel them.
        return new ListFuture(all);
    }

    /** A listenable future over a CompletableFuture. */
    public static class Completable<V> implements ListenableFuture<V> {
        final CompletableFuture<V> future;

        Completable(CompletableFuture<V> future) {
            this.future = future;
        }

        public void addListener(Runnable listener, Executor executor) {
            future.whenComplete((value, error) -> executor.execute(listener));
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return future.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return future.isCancelled();
        }

        @Override
        public boolean isDone() {
            return future.isDone();
        }

        @Override
        public V get() throws InterruptedException, ExecutionException {
            return future.get();
        }

        @Override
        public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return future.get(timeout, unit);
        }
    }
}
