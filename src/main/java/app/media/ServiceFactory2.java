/*
 * Builds a ServiceInstance from a context and data taken from its two suppliers.
 */
package app.media;

import android.content.Context;

public final class ServiceFactory2 implements Provider {
    public final Provider2 contextSupplier;
    public final Provider2 dataSupplier;

    public ServiceFactory2(Provider2 context, Provider2 data) {
        this.contextSupplier = context;
        this.dataSupplier = data;
    }

    @Override
    public final ServiceInstance get() {
        // The suppliers themselves are cast, not their get results. They must therefore be a
        // ContextHolder and a DataProvider, or this throws ClassCastException.
        ContextHolder contextHolder = (ContextHolder) this.contextSupplier;
        Context context = ((ContextHolder) contextHolder).getContext();
        DataProvider dataProvider = (DataProvider) this.dataSupplier;
        return new ServiceInstance(context, ((DataProvider) dataProvider).getData());
    }
}
