// Stand-in for Guava's Futures, bundled in the ads SDK: immediate, transformed, fallback, timed and submitted listenable futures.
package app.media;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static DataSource immediate(Object value) {
        ChainedFuture result = new com.google.android.gms.internal.ads.u48a_2();
        result.complete(value);
        return result;
    }

    static Throwable cause(Throwable error) {
        return error instanceof ExecutionException && error.getCause() != null ? error.getCause() : error;
    }

    // Completes target from source once source is done, mapping its value with fn.
    static void forward(DataSource source, ChainedFuture target, Transform fn) {
        source.addListener(() -> {
            try {
                target.complete(fn.apply(source.get()));
            } catch (Throwable error) {
                target.completeExceptionally(cause(error));
            }
        }, DIRECT);
    }

    private static final Executor DIRECT = com.google.android.gms.internal.ads.uc8a_2.INSTANCE;

    public static DataSource transform(DataSource input, Transform fn, Executor executor) {
        ChainedFuture result = new com.google.android.gms.internal.ads.u48a_2();
        input.addListener(() -> executor.execute(() -> forward(input, result, fn)), DIRECT);
        return result;
    }

    public static DataSource transformAsync(DataSource input, FutureTransform fn, Executor executor) {
        ChainedFuture result = new com.google.android.gms.internal.ads.u48a_2();
        input.addListener(() -> executor.execute(() -> {
            try {
                forward(fn.apply(input.get()), result, value -> value);
            } catch (Throwable error) {
                result.completeExceptionally(cause(error));
            }
        }), DIRECT);
        return result;
    }

    public static DataSource catching(DataSource input, Class type, Transform fallback, Executor executor) {
        return catching(input, type, (FutureTransform) error -> immediate(fallback.apply(error)), executor);
    }

    public static DataSource catching(DataSource input, Class type, FutureTransform fallback, Executor executor) {
        ChainedFuture result = new com.google.android.gms.internal.ads.u48a_2();
        input.addListener(() -> {
            try {
                result.complete(input.get());
            } catch (Throwable error) {
                Throwable cause = cause(error);
                if (!type.isInstance(cause)) {
                    result.completeExceptionally(cause);
                    return;
                }
                executor.execute(() -> {
                    try {
                        forward(fallback.apply(cause), result, value -> value);
                    } catch (Throwable again) {
                        result.completeExceptionally(again);
                    }
                });
            }
        }, DIRECT);
        return result;
    }

    public static DataSource withTimeout(DataSource input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        ChainedFuture result = new com.google.android.gms.internal.ads.u48a_2();
        ScheduledFuture timer = scheduler.schedule(() -> {
            // The failure carries only the fixed text "Timed out", unlike Guava, whose timeout
            // message also describes the input future that timed out.
            if (result.completeExceptionally(new TimeoutException("Timed out"))) {
                input.cancel(true);
            }
        }, time, unit);
        forward(input, result, value -> value);
        result.whenComplete((value, error) -> timer.cancel(false));
        return result;
    }

    public static DataSource submit(Callable task, Executor executor) {
        ChainedFuture result = new com.google.android.gms.internal.ads.u48a_2();
        executor.execute(() -> {
            try {
                result.complete(task.call());
            } catch (Throwable error) {
                result.completeExceptionally(error);
            }
        });
        return result;
    }
}
