/*
 * Loader for rewarded RTB ads, shaped like the interstitial loader but built on a
 * RewardedProcessorFactory. loadAsync creates an observer flagged true, wraps it for the factory,
 * stores the processor's future in it, passes the response to loadContext.type and returns the
 * result. load calls cancelAd for the ad's id, then picks between two load calls on the
 * RtbAdLoader in loadContext.value based on the requested ad sizes.
 */
package app.media;

import android.content.Context;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.u1f8ud7a_2;

public final class RtbRewardedLoader implements Loader {
  public final Context context;
  public final RewardedProcessorFactory factory;

  public RtbRewardedLoader(Context context, RewardedProcessorFactory factory) {
    this.context = context;
    this.factory = factory;
  }

  @Override
  public final Object loadAsync(LoadRequest loadRequest, Ad ad, TaggedValue loadContext) {
    // The last flag is true here, where the interstitial loader passes false.
    AdObserver observer = new AdObserver(ad, (RtbAdLoader) loadContext.value, true);
    Dependencies dependencies = new Dependencies(loadRequest, ad, loadContext.name);
    // The factory receives the observer through an EmptySetRequestHandler, not the observer
    // itself.
    EmptySetRequestHandler observerAdapter = new EmptySetRequestHandler(observer);
    RewardedProcessor processor = factory.createProcessor(dependencies, observerAdapter);
    // The observer is built before the processor exists, so its future is filled in only here.
    observer.future = processor.getFuture();
    ((u1f8ud7a_2) loadContext.type).பщ(processor.getResponse());
    return processor.getResult();
  }

  @Override
  public final void load(LoadRequest loadRequest, Ad ad, TaggedValue loadContext) {
    try {
      ((RtbAdLoader) loadContext.value).cancelAd(ad.adId);
      // An adSizes value of 3 selects loadBannerAd; any other value uses loadRtbBannerAd, and both
      // get the same arguments.
      if (((AdLoaderConfig) loadRequest.requestInfo.value).adSizes.value == 3) {
        ((RtbAdLoader) loadContext.value).loadBannerAd(
            ad.adUnit,
            ad.format.toString(),
            ((AdLoaderConfig) loadRequest.requestInfo.value).adLoaderParams,
            new ObjectWrapper<>(context),
            new AdResponseCallback(loadContext),
            (RtbLoadListener) loadContext.type);
      } else {
        ((RtbAdLoader) loadContext.value).loadRtbBannerAd(
            ad.adUnit,
            ad.format.toString(),
            ((AdLoaderConfig) loadRequest.requestInfo.value).adLoaderParams,
            new ObjectWrapper<>(context),
            new AdResponseCallback(loadContext),
            (RtbLoadListener) loadContext.type);
      }
    } catch (RemoteException e) {
      // The exception is only logged, so load returns normally and the caller is not told the
      // request failed.
      zze.zzb("Remote exception loading a rewarded RTB ad", e);
    }
  }
}
