/*
 * Loads an ad through a mediation adapter in two ways. load calls the adapter's loadAd directly.
 * loadAsync builds a MediaProcessor whose AdLoadInitializer refers back to this loader and the
 * same TaggedValue. In both cases the TaggedValue's value must be an AdapterWrapper and its type
 * must be the listener or callback object, or the casts fail.
 */
package app.media;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.util.zzbu;

import java.util.concurrent.Executor;

import app.dynamic.ObjectWrapper;

public final class AdapterAdLoader implements Loader {
    public final Context context;
    public final AdEnvironment environment;
    public final AdapterFactory2 componentFactory;
    public final Executor executor;

    @Override
    public final void load(LoadRequest requestContext, Ad responseInfo, TaggedValue taggedValue) throws WrappedException {
        AdapterWrapper adapterWrapper = (AdapterWrapper) taggedValue.value;
        Context context = this.context;
        zzl adRequest = ((AdLoaderConfig) requestContext.requestInfo.value).adLoaderParams;
        String adapterData = responseInfo.adapterData.toString();
        // The settings reach the adapter only as the string that zzbu.zzl produces from them.
        String settings = zzbu.zzl(responseInfo.settings);
        AdLoadListener listener = (AdLoadListener) taggedValue.type;
        try {
            adapterWrapper.config.loadAd(new ObjectWrapper<>(context), adRequest, adapterData, settings, listener);
        } catch (Throwable e) {
            throw new WrappedException(e);
        }
    }

    public AdapterAdLoader(Context context, AdEnvironment environment, AdapterFactory2 componentFactory, Executor executor) {
        this.context = context;
        this.environment = environment;
        this.componentFactory = componentFactory;
        this.executor = executor;
    }

    @Override
    public final Object loadAsync(LoadRequest requestContext, Ad responseInfo, TaggedValue taggedValue) {
        // The processor gets the request, the response and the TaggedValue's name, and load is
        // reached through AdLoadInitializer.
        MediaProcessor component = this.componentFactory.createProcessor(new Dependencies(requestContext, responseInfo, taggedValue.name),
                new EventSourceFactory(new AdLoadInitializer(this, taggedValue), null));
        // AdapterCleanup for the same AdapterWrapper is registered on the processor's future and
        // runs on this loader's executor.
        component.getFuture().addListener(new AdapterCleanup((AdapterWrapper) taggedValue.value), this.executor);
        ((com.google.android.gms.internal.ads.u1f8ud7a_2) taggedValue.type).பщ(component.getResponse());
        return component.getResult();
    }
}
