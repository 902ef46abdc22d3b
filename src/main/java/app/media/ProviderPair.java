/*
 * Creates a ServiceRunner from the shared default executor and a service taken from
 * serviceProvider, which must be a ServiceFactory. contextProvider is stored but never read by
 * get. Each call builds a new ServiceRunner, and a null default executor throws
 * NullPointerException first.
 */
package app.media;

import java.util.Objects;

public final class ProviderPair implements Provider {
    public final Provider2 contextProvider;
    public final Provider2 serviceProvider;

    public ProviderPair(Provider2 contextProvider, Provider2 serviceProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public final Object get() {
        TaskExecutor executor = ThreadPools.DEFAULT;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");

        ServiceHandle service = ((ServiceFactory) this.serviceProvider).get();
        return new ServiceRunner(executor, service);
    }
}
