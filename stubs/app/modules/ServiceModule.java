// Stand-in for the Vungle SDK's ServiceLocator (bundled as app.modules.ServiceModule): each type is built once by
// the provider registered for it and kept; a type with no provider here resolves to null.
package app.modules;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ServiceModule {
    public static final Object DEFAULT = new Object();
    public static final Object EMPTY = new Object();

    public final Context context;
    private final Map<Class<?>, ProviderBase> providers = new HashMap<>();
    private final Map<Class<?>, Object> instances = new HashMap<>();

    public ServiceModule(Context context) {
        this.context = context.getApplicationContext();
        providers.put(com.vungle.warren.VungleApiClient.class, new ApiClientProvider(this));
        providers.put(ads.AdLoader.class, new AdProviderModule(this));
        providers.put(com.vungle.warren.downloader.u46fu103c_2.class, new CleverCacheProvider(this));
        providers.put(network.NetworkClient.class, new ClientProvider(this));
        providers.put(persistence.AppContext.class, new ConfigProvider(this));
        providers.put(CookieStore.class, new CookieProvider(this));
        providers.put(config.Model.class, new ModelProvider(this));
        providers.put(network.Options.Params.class, new ModelProvider2(this));
        providers.put(config.Report.class, new ReportProvider(this));
        providers.put(com.vungle.warren.ua5cu105_2.class, new ServiceRegistryProvider(this));
        providers.put(com.vungle.warren.u247u3fd_2.class, new ServiceRegistryProvider2(this));
        providers.put(com.vungle.warren.u402ud35_2.class, new SessionProvider(this));
        providers.put(StatsHolder.class, new StatsProvider(this));
    }

    /**
     * Vungle's ServiceLocator throws IllegalArgumentException for a type it has no builder for,
     * and this stub returns null instead. It also caches every instance it builds.
     */
    public synchronized <T> T resolve(Class<T> type) {
        Object instance = instances.get(type);
        if (instance == null) {
            ProviderBase provider = providers.get(type);
            if (provider == null) {
                return null;
            }
            instance = provider.get();
            instances.put(type, instance);
        }
        return type.cast(instance);
    }

    public abstract class ProviderBase {
        public ProviderBase(Object unused) {
        }

        public abstract Object get();
    }
}
