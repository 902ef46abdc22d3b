/*
 * Builds a MediaOperation on each get call by pulling a context, a CdHolder and a VersionInfo from
 * three injected providers and handing them to a static factory method.
 */
package app.media;

import android.content.Context;

/** Creates a {@link MediaOperation} from a context, a holder and version info. */
public final class ContextComponentProvider implements ComponentFactory, Provider {
    public final ComponentProvider contextProvider;
    public final ComponentProvider configProvider;
    public final ComponentProvider versionProvider;

    public ContextComponentProvider(ComponentProvider contextProvider,
            ComponentProvider configProvider,
            ComponentProvider versionProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.versionProvider = versionProvider;
    }

    @Override
    public final MediaOperation get() {
        // The providers are queried anew on every call and their results are cast, so a provider
        // yielding another type throws ClassCastException here.
        MediaOperation operation = com.google.android.gms.internal.ads.ub60ue24_2.ฦϗ(
                (Context) contextProvider.get(), (CdHolder) configProvider.get(),
                (VersionInfo) versionProvider.get());
        return operation;
    }
}
