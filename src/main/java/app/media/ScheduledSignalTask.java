/*
 * Signal provider with id 44. It loads a signal on the executor through SignalLoader, maps it with
 * SignalMapper, limits the wait to the SIGNAL_TIMEOUT_MS flag value on the scheduler, and replaces
 * any Exception, including the timeout, with SignalFallback's result. The constructor keeps only
 * the future and the two executors, and its settings, context and string arguments are ignored.
 */
package app.media;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzay;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ScheduledSignalTask implements SignalProvider {
    public final Executor executor;
    public final com.google.android.gms.internal.ads.ua25uca7_2 future;
    public final ScheduledExecutorService scheduler;

    public ScheduledSignalTask(SignalSettings settings, Context context, com.google.android.gms.internal.ads.ua25uca7_2 future, ScheduledExecutorService inputExecutor, Executor executor, String str) {
        this.future = future;
        this.scheduler = inputExecutor;
        this.executor = executor;
    }

    @Override
    public final int getId() {
        return 44;
    }

    @Override
    public final DataSource getSignal() {
        DataSource signalFuture = FutureUtils.transform(ChainedFuture.from(FutureUtils.submit(new SignalLoader(this), this.executor)), SignalMapper.INSTANCE, this.executor);
        FlagKey flagKey = AdFlags.SIGNAL_TIMEOUT_MS;
        // The timeout is read through zzay.zzc() on every call, so a changed flag value affects
        // later signals.
        return FutureUtils.catching((ChainedFuture) FutureUtils.withTimeout(signalFuture, (Long) zzay.zzc().ਡȿ(flagKey), TimeUnit.MILLISECONDS, this.scheduler), Exception.class, new SignalFallback(this), com.google.android.gms.internal.ads.uc8a_2.INSTANCE);
    }
}
