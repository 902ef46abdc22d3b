package app.media;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.util.zzbu;

import java.util.concurrent.Executor;

import app.wrapper.ValueWrapper;

public final class AdapterAdLoader implements AdLoadHandler {
    public final Context context;
    public final AdEnvironment environment;
    public final AdComponentFactory componentFactory;
    public final Executor executor;

    @Override
    public final void loadAd(AdRequestContext requestContext, AdResponseInfo responseInfo, TaggedValue taggedValue) throws WrappedException {
        AdapterWrapper adapterWrapper = (AdapterWrapper) taggedValue.value;
        Context context = this.context;
        zzl adRequest = ((AdLoaderConfig) requestContext.request.config).adRequest;
        String adapterData = responseInfo.adapterData.toString();
        String settings = zzbu.zzl(responseInfo.settings);
        AdLoadListener listener = (AdLoadListener) taggedValue.type;
        // Any Throwable from the adapter, errors included, is rethrown as WrappedException, so
        // callers handle one failure type.
        try {
            adapterWrapper.adapter.loadAd(new ValueWrapper<>(context), adRequest, adapterData, settings, listener);
        } catch (Throwable e) {
            throw new WrappedException(e);
        }
    }

    public AdapterAdLoader(Context context, AdEnvironment environment, AdComponentFactory componentFactory, Executor executor) {
        this.context = context;
        this.environment = environment;
        this.componentFactory = componentFactory;
        this.executor = executor;
    }

    @Override
    public final Object createAd(AdRequestContext requestContext, AdResponseInfo responseInfo, TaggedValue taggedValue) {
        AdComponent component = this.componentFactory.create(new AdContext(requestContext, responseInfo, taggedValue.name),
                new EventSourceFactory(new AdLoadInitializer(this, taggedValue), null));
        component.eventDispatcher().addListener(new AdapterCleanup((AdapterWrapper) taggedValue.value), this.executor);
        ((com.google.android.gms.internal.ads.u1f8ud7a_2) taggedValue.type).பщ(component.loadListener());
        return component.result();
    }
}
