/*
 * Builds a new component for each call and returns what its loader produces. createSession writes
 * the config and bundle into the one request module this task holds, passes that module to the
 * builder through a provider, attaches the service sets, then builds the component, creates a
 * request and loads it.
 */
package app.media;

import android.os.Bundle;

public final class BundleSessionTask extends SessionTask {
    public final com.google.android.gms.internal.ads.u6b3ua8a_2 requestModule;
    public final com.google.android.gms.internal.ads.uc2au9c2_2 componentFactory;
    public final ServiceSets serviceSets;

    @Override
    public final DataSource createSession(AdLoaderConfig config, Bundle bundle) {
        ComponentBuilder builder = this.componentFactory.Ђവ();
        com.google.android.gms.internal.ads.u6b3ua8a_2 module = this.requestModule;
        // The module is shared by all calls, so each call overwrites the values the previous call
        // wrote here.
        module.ʆԽ = config;
        module.ษӬ = bundle;
        builder.moduleProvider = new RequestModuleProvider(module);
        builder.serviceSets = this.serviceSets;
        SessionLoader loader = builder.build().getLoader();
        return loader.load(loader.createRequest());
    }

    public BundleSessionTask(com.google.android.gms.internal.ads.uc2au9c2_2 factory,
            com.google.android.gms.internal.ads.u6b3ua8a_2 module, ServiceSets sets) {
        this.requestModule = module;
        this.componentFactory = factory;
        this.serviceSets = sets;
    }
}
