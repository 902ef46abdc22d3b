/*
 * Provides signal 11 as a future SignalResult, with each branch chosen by runtime flags. Disabled
 * signals or a missing source yield an immediate SignalResult(null, -1, 0). Otherwise data comes
 * from a per-context SignalStore or from a shared static future. The data is then mapped on the
 * default pool, may be bounded by a timeout, and has errors routed to SignalErrorFallback.
 */
package app.media;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzay;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import signals.SignalStore;
import signalstore.ContextSignalStore;
import tasks.Continuation;

public final class SignalCollector implements SignalProvider {
    public final Context context;
    public final com.google.android.gms.internal.ads.ua25uca7_2 config;
    public final ScheduledExecutorService scheduler;
    public final TaskExecutor executor;
    /**
     * Created only when the shared-source flag is off at construction, and stays null otherwise.
     */
    public SignalStore signalStore;

    public SignalCollector(Context context, com.google.android.gms.internal.ads.ua25uca7_2 config,
            ScheduledExecutorService scheduler, TaskExecutor executor) {
        if (!((Boolean) zzay.zzc().ਡȿ(FlagKeys.USE_SHARED_SIGNAL_SOURCE))) {
            this.signalStore = new ContextSignalStore(context);
        }
        this.context = context;
        this.config = config;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public final int getId() {
        return 11;
    }

    @Override
    public final DataSource getSignal() {
        if (!((Boolean) zzay.zzc().ਡȿ(FlagKeys.SIGNALS_ENABLED))
                || ((Boolean) zzay.zzc().ਡȿ(FlagKeys.SIGNALS_DISABLED))) {
            // Signals need the enabled flag on and the disabled flag off; otherwise callers get an
            // immediate empty result of null, -1, 0.
            return FutureUtils.immediate(new SignalResult(null, -1, 0));
        }
        if (!((Boolean) zzay.zzc().ਡȿ(FlagKeys.ASYNC_SIGNALS_ENABLED))) {
            // With async signals off, a missing store gives the same empty result instead of a
            // fetch.
            if (signalStore == null) {
                return FutureUtils.immediate(new SignalResult(null, -1, 0));
            }
            return FutureUtils.transform(FutureAdapters.wrap(signalStore.fetch()),
                    SignalResultMapper.INSTANCE, ThreadPools.DEFAULT);
        }
        Continuation future;
        if (((Boolean) zzay.zzc().ਡȿ(FlagKeys.USE_SHARED_SIGNAL_SOURCE))) {
            com.google.android.gms.internal.ads.u4dfu99e_2.ਡȿ(context, false);
            // The shared source's current future is read under its lock after the preceding call
            // on the context.
            synchronized (com.google.android.gms.internal.ads.u4dfu99e_2.ੜą) {
                future = com.google.android.gms.internal.ads.u4dfu99e_2.ਡȿ;
            }
        } else {
            future = signalStore.fetch();
        }
        if (future == null) {
            return FutureUtils.immediate(new SignalResult(null, -1, 0));
        }
        DataSource transform = FutureUtils.transformAsync(FutureAdapters.wrap(future),
                AsyncSignalResultMapper.INSTANCE, ThreadPools.DEFAULT);
        // The timeout length comes from a flag in milliseconds and is enforced on the scheduler.
        if (((Boolean) zzay.zzc().ਡȿ(FlagKeys.SIGNAL_TIMEOUT_ENABLED))) {
            transform = FutureUtils.withTimeout(transform,
                    ((Long) zzay.zzc().ਡȿ(FlagKeys.SIGNAL_TIMEOUT_MS)).longValue(), TimeUnit.MILLISECONDS,
                    scheduler);
        }
        return FutureUtils.catching(transform, Exception.class,
                new SignalErrorFallback(this), executor);
    }
}
