/*
 * Provider that builds one of two objects, chosen by providerId. With id 0 it reads all twelve
 * providers and constructs a u853u63d_2. With any other id it reads eleven of them, adds
 * ThreadPools.DEFAULT, and constructs an ActivityController. The providers are called again on
 * every get(), and each one is cast to the concrete type its branch expects. The field names
 * follow the id-0 reading; in the other branch the same fields hold other dependencies.
 */
package app.media;

import android.content.Context;

import java.util.Objects;

public final class ServiceFactory4 implements Provider {
    public final int providerId;
    public final Provider2 contextProvider;
    public final Provider2 clockProvider;
    public final Provider2 settingsProvider;
    public final Provider2 loggerProvider;
    public final Provider2 auxProvider;
    public final Provider2 networkProvider;
    public final Provider2 executorProvider;
    public final Provider2 cacheProvider;
    public final Provider2 sessionProvider;
    public final Provider2 configProvider;
    public final Provider2 cuiProvider;
    public final Provider2 schedulerProvider;

    public ServiceFactory4(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, Provider2 provider11, Provider2 provider12, int id) {
        this.providerId = id;
        // Each provider keeps its constructor position whatever the id, so callers must pass them
        // in the order that the matching branch of get() reads them.
        if (id != 1) {
            this.contextProvider = provider1;
            this.clockProvider = provider2;
            this.settingsProvider = provider3;
            this.loggerProvider = provider4;
            this.auxProvider = provider5;
            this.networkProvider = provider6;
            this.executorProvider = provider7;
            this.cacheProvider = provider8;
            this.sessionProvider = provider9;
            this.configProvider = provider10;
            this.cuiProvider = provider11;
            this.schedulerProvider = provider12;
        } else {
            this.contextProvider = provider1;
            this.clockProvider = provider2;
            this.settingsProvider = provider3;
            this.loggerProvider = provider4;
            this.auxProvider = provider5;
            this.networkProvider = provider6;
            this.executorProvider = provider7;
            this.cacheProvider = provider8;
            this.sessionProvider = provider9;
            this.configProvider = provider10;
            this.cuiProvider = provider11;
            this.schedulerProvider = provider12;
        }
    }

    @Override
    public final Object get() {
        // Only id 0 takes the first branch; 1 and every other value fall through to default.
        switch (providerId) {
            case 0: {
                // Several providers are cast to concrete classes and read through typed methods
                // instead of get(). Passing a different Provider2 implementation in one of these
                // positions throws ClassCastException here.
                Context context = ((ContextSource) contextProvider).provideContext();
                AdConfig adConfig = ((ClockSource) clockProvider).provideConfig();
                Clock clock = (Clock) settingsProvider.get();
                ResponseParser responseParser = (ResponseParser) loggerProvider.get();
                Processor processor = (Processor) auxProvider.get();
                Store store = (Store) networkProvider.get();
                com.google.android.gms.internal.ads.u3e1u6a3_2 storage = (com.google.android.gms.internal.ads.u3e1u6a3_2) executorProvider.get();
                Cache cache = (Cache) cacheProvider.get();
                SessionManager sessionManager = (SessionManager) sessionProvider.get();
                // configProvider is read as a field, not called. Its held value is cast to Context
                // and wrapped in a new ContextModule on each call.
                Context2 contextValue = ((ContextHolder) configProvider).contextValue;
                ContextModule contextModule = new ContextModule((Context) contextValue.value);
                CuiMonitor cuiMonitor = (CuiMonitor) cuiProvider.get();
                // The scheduler provider's get() yields a holder, and the Dependencies are taken
                // from its value field.
                Dependencies dependencies = (Dependencies) ((ValueProvider) schedulerProvider).get().value;
                return new com.google.android.gms.internal.ads.u853u63d_2(context, adConfig, clock, responseParser, processor, store, storage, cache, sessionManager, contextModule, cuiMonitor, dependencies);
            }

            default: {
                // In this branch, contextProvider supplies the Worker and clockProvider the
                // AdLoaderConfig, so the field names no longer describe what they hold.
                LoaderProvider loaderProvider = (LoaderProvider) this.contextProvider;
                Worker worker = (Worker) loaderProvider.get();
                AdLoaderConfig adLoaderConfig = ((DefaultSupplier) this.clockProvider).provideValue();
                Scheduler scheduler = (Scheduler) this.settingsProvider.get();
                TaskRunner taskRunner = (TaskRunner) this.loggerProvider.get();
                Timer timer = ((TimerProvider) this.auxProvider).get();
                Pool pool = (Pool) this.networkProvider.get();
                Monitor monitor = (Monitor) this.executorProvider.get();
                Catalog catalog = ((CatalogProvider) this.cacheProvider).get();
                Router router = ((RouterProvider) this.sessionProvider).get();
                // The executor comes from ThreadPools.DEFAULT rather than from a provider.
                // requireNonNull throws a NullPointerException with this message if it is null.
                TaskExecutor taskExecutor = ThreadPools.DEFAULT;
                Objects.requireNonNull(taskExecutor, "Cannot return null from a non-@Nullable @Provides method");
                Injector injector = ((Provider3) this.cuiProvider).get();
                Holder2 holder = (Holder2) this.schedulerProvider.get();
                return new ActivityController(worker, adLoaderConfig, scheduler, taskRunner, timer, pool, monitor, catalog, router, taskExecutor, injector, holder);
            }
        }
    }
}
