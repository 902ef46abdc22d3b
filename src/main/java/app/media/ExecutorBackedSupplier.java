/*
 * Supplies a new ConfigExecutor on each get, pairing a ConfigWrapper around the ConfigHolder taken
 * from the first provider's lazy delegate with an Executor from the second provider.
 */
package app.media;

import java.util.concurrent.Executor;

public final class ExecutorBackedSupplier implements Provider {
    public final Provider2 executorProvider;
    public final Provider2 provider;

    public ExecutorBackedSupplier(ProviderModule module, Provider2 provider, Provider2 executorProvider) {
        this.provider = provider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // The casts require the first provider to be a ContextProvider whose delegate is a
        // LazyInstanceProvider; otherwise get throws ClassCastException.
        ContextProvider contextProvider = (ContextProvider) this.provider;
        ConfigHolder configHolder = (ConfigHolder) ((LazyInstanceProvider) contextProvider.delegate).get();
        ConfigWrapper configWrapper = new ConfigWrapper(configHolder);
        Executor executor = (Executor) this.executorProvider.get();
        return new ConfigExecutor(configWrapper, executor);
    }
}
