/*
 * Builds a new ad service object on each get() call by reading one value from each stored
 * provider, casting it to the expected type and passing them all by position to a single
 * constructor. The constructor decides which provider feeds which argument, so the field
 * assignments and the argument order in get() have to stay in step. A cast throws
 * ClassCastException if a provider of the wrong kind was injected.
 */
package app.media;

import android.content.Context;
import android.view.View;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdServiceProvider implements Provider {

    @Override
    public final Object get() {
        Context context = ((ContextHolder) this.contextProvider)

                .getContext();
        TaskExecutor taskExecutor = ThreadPools.DEFAULT;
        // ThreadPools.DEFAULT is a static value rather than an injected one, and requireNonNull
        // throws NullPointerException with this message if it is null.
        Objects.requireNonNull(taskExecutor, "Cannot return null from a non-@Nullable @Provides method");
        Executor executor = (Executor) this.executorProvider.get();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.schedulerProvider.get();
        // The settings and the ad value come through holder-type methods (getValue, get) rather
        // than Provider2.get, so those two providers must be of the holder types.
        Settings settings = ((NonNullProvider) this.settingsProvider).getValue();
        Ad ad = ((ClockHolder) this.clockProvider).get();
        Loader loader = (Loader) this.loaderProvider.get();
        NetworkClient networkClient = (NetworkClient) this.networkProvider.get();
        View view = (View) this.viewProvider.get();
        com.google.android.gms.internal.ads.ua5eu47a_2 webView = (com.google.android.gms.internal.ads.ua5eu47a_2) this.adProvider.get();
        Signals signals = (Signals) this.signalsProvider.get();
        Logger logger = (Logger) this.loggerProvider.get();
        // A fresh options object with argument 4 is created on every call instead of coming from a
        // provider.
        com.google.android.gms.internal.ads.u4c3u57a_2 options = new com.google.android.gms.internal.ads.u4c3u57a_2(4);
        Ping ping = (Ping) this.pingProvider.get();
        return new com.google.android.gms.internal.ads.uc94u23b_2(context, taskExecutor, executor, scheduledExecutorService, settings, ad, loader, networkClient, view, webView, signals, logger, options, ping, null);
    }

    public final Provider2 contextProvider;

    public final Provider2 executorProvider;

    public final Provider2 loaderProvider;
    public final Provider2 networkProvider;
    public final Provider2 viewProvider;

    public final Provider2 loggerProvider;

    public final Provider2 pingProvider;

    public final Provider2 settingsProvider;
    public final Provider2 adProvider;
    public final Provider2 schedulerProvider;

    public final Provider2 clockProvider;

    public final Provider2 assetProvider;
    public final Provider2 signalsProvider;

    /**
     * Arguments are positional: supplier3 becomes the executor, supplier4 the scheduler, and so on
     * through supplier14 as the ping provider.
     */
    public AdServiceProvider(Provider2 supplier, Provider2 supplier2, Provider2 supplier3, Provider2 supplier4, Provider2 supplier5, Provider2 supplier6, Provider2 supplier7, Provider2 supplier8, Provider2 supplier9, Provider2 supplier10, Provider2 supplier11, Provider2 supplier12, Provider2 supplier13, Provider2 supplier14) {
        this.contextProvider = supplier;
        this.executorProvider = supplier3;
        this.schedulerProvider = supplier4;
        this.settingsProvider = supplier5;
        this.clockProvider = supplier6;
        this.loaderProvider = supplier7;
        this.networkProvider = supplier8;
        this.viewProvider = supplier9;
        this.adProvider = supplier10;
        this.signalsProvider = supplier11;
        this.loggerProvider = supplier12;
        this.assetProvider = supplier13;
        this.pingProvider = supplier14;
    }

}
