/*
 * Supplies a new AdBinder on every get(), built from the AdContext that the wrapped
 * InstanceProvider returns and the shared ThreadPools.DEFAULT executor. The factoryId is stored,
 * but the constructor and get() take the same path for every id.
 */
package app.media;

public final class AdBinderFactory implements Provider {
    public final int factoryId;
    public final InstanceProvider provider;

    public AdBinderFactory(ModuleHolder.ModuleConfig moduleConfig, InstanceProvider provider, int factoryId) {
        this.factoryId = factoryId;
        switch (factoryId) {
            case 1:
                this.provider = provider;
                return;
            default:
                this.provider = provider;
                return;
        }
    }

    @Override
    public final Object get() {
        AdContext context;
        switch (factoryId) {
            case 0:
                context = (AdContext) provider.get();
                return new AdBinder(context, ThreadPools.DEFAULT);
            default:
                context = (AdContext) provider.get();
                return new AdBinder(context, ThreadPools.DEFAULT);
        }
    }
}
