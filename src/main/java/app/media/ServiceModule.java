/*
 * Assembles a DataHolder from ten injected providers. get resolves them in constructor order,
 * reading some straight from module fields and calling get or provide on others. It checks that
 * the config, view and state are non-null, then passes all ten results to the DataHolder
 * constructor. Fields first to tenth keep the constructor's parameter order, so sessionProvider
 * lands in first and executor in tenth.
 */
package app.media;

import android.content.Context;
import android.view.View;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ServiceModule implements Provider {
    public final Provider2 first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth;

    public ServiceModule(
            Provider2 sessionProvider,
            Provider2 context,
            Provider2 configProvider,
            Provider2 provider,
            Provider2 bridgeProvider,
            Provider2 stateProvider,
            Provider2 resourceIds,
            Provider2 netStateProvider,
            Provider2 contentHelper,
            Provider2 executor
    ) {
        this.first = sessionProvider;
        this.second = context;
        this.third = configProvider;
        this.fourth = provider;
        this.fifth = bridgeProvider;
        this.sixth = stateProvider;
        this.seventh = resourceIds;
        this.eighth = netStateProvider;
        this.ninth = contentHelper;
        this.tenth = executor;
    }

    @Override
    public final DataHolder get() {
        // The casts fix the concrete type each slot must hold. Wiring, say, something other than a
        // ConfigModule into the third slot fails with ClassCastException on the first get.
        SessionInfo applyPackage = ((SessionFactory) first).provide();
        Context context = (Context) second.get();
        AdConfig adConfig = ((ConfigModule) third).configSource.config;
        Objects.requireNonNull(adConfig, "Cannot return null from a non-@Nullable @Provides method");
        View view = ((ViewModule) fourth).viewSource.view;
        Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
        // The bridge value, settings and tracker are passed on without a null check, and so is the
        // executor.
        com.google.android.gms.internal.ads.ua5eu47a_2 impressionFlags = ((BridgeModule) fifth).bridgeSource.jsBridge;
        AdState mmtState = ((StateModule) sixth).stateSource.state;
        Objects.requireNonNull(mmtState, "Cannot return null from a non-@Nullable @Provides method");
        Settings settings = ((SettingsModule) seventh).create();
        Tracker tracker = (Tracker) eighth.get();
        // The ninth provider is wrapped through ProviderRef.get into a LazyValue instead of having
        // get called here.
        LazyValue alarmState = ProviderRef.get(ninth);
        Executor executor = (Executor) tenth.get();

        return new DataHolder(applyPackage, context, adConfig, view, impressionFlags, mmtState, settings, tracker, alarmState, executor);
    }
}
