/*
 * Loader for RTB interstitial ads. loadAsync builds an AdObserver, has the adapter factory create
 * a processor around it, passes the processor's response to the object in loadContext.type and
 * returns the processor's result. load calls cancelAd for the ad's id, then asks the RtbAdLoader
 * held in loadContext.value to load a callback ad with a wrapped context.
 */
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
  public final Object loadAsync(LoadRequest loadRequest, Ad ad, TaggedValue loadContext) {
    // The last flag is false here, where the rewarded loader passes true.
    AdObserver observer = new AdObserver(ad, (RtbAdLoader) loadContext.value, false);
    Dependencies dependencies = new Dependencies(loadRequest, ad, loadContext.name);
    EventSourceFactory createEventSource = new EventSourceFactory(observer, null);
    MediaProcessor processor = adapterFactory.createProcessor(dependencies, createEventSource);
    // The observer is built before the processor exists, so its future is filled in only here.
    observer.future = processor.getFuture();
    ((u1f8ud7a_2) loadContext.type).பщ(processor.getResponse());
    return processor.getResult();
  }

  @Override
  public final void load(LoadRequest loadRequest, Ad ad, TaggedValue loadContext) throws WrappedException {
    // cancelAd is called with the ad's id before the new load request is sent.
    try {
      ((RtbAdLoader) loadContext.value).cancelAd(ad.adId);
      ((RtbAdLoader) loadContext.value).loadRtbCallbackAd(
          ad.adUnit,
          ad.format.toString(),
          ((AdLoaderConfig) loadRequest.requestInfo.value).adLoaderParams,
          new ObjectWrapper<>(context),
          new RtbInterstitialCallbackImpl(loadContext),
          (RtbLoadListener) loadContext.type);
    } catch (RemoteException e) {
      // A RemoteException is rethrown wrapped, so the caller sees the failure.
      throw new WrappedException(e);
    }
  }
}
