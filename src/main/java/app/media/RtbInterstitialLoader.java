package app.media;

import android.content.Context;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.u1f8ud7a_2;

public final class RtbInterstitialLoader implements Loader {
  public final Context context;
  public final AdapterFactory2 adapterFactory;

  public RtbInterstitialLoader(Context context, AdapterFactory2 adapterFactory) {
    this.context = context;
    this.adapterFactory = adapterFactory;
  }

  @Override
  public final Object loadAsync(LoadRequest loadRequest, Ad ad, LoadContext loadContext) {
    AdObserver observer = new AdObserver(ad, (RtbAdLoader) loadContext.adapter, false);
    Dependencies dependencies = new Dependencies(loadRequest, ad, loadContext.extras);
    EventSourceFactory createEventSource = new EventSourceFactory(observer, null);
    AdProcessor processor = adapterFactory.createProcessor(dependencies, createEventSource);
    observer.future = processor.getFuture();
    ((u1f8ud7a_2) loadContext.listener).பщ(processor.getResponse());
    return processor.getResult();
  }

  @Override
  public final void load(LoadRequest loadRequest, Ad ad, LoadContext loadContext) throws WrappedException {
    try {
      ((RtbAdLoader) loadContext.adapter).cancelAd(ad.adId);
      ((RtbAdLoader) loadContext.adapter).loadRtbCallbackAd(
          ad.adUnit,
          ad.format.toString(),
          ((AdLoaderConfig) loadRequest.requestInfo.value).adLoaderParams,
          new ObjectWrapper<>(context),
          new InterstitialLoadCallback(loadContext),
          (RtbLoadListener) loadContext.listener);
    } catch (RemoteException e) {
      throw new WrappedException(e);
    }
  }
}
