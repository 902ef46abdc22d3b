/*
 * Serves as one of three callbacks, chosen by which constructor built it, with each variant's
 * values kept in the same four fields. The EventUploader variant's execute passes the events to
 * the uploader's listener and schedules the context after a delay. The AdLoader2 variant's
 * onNativeAdLoaded logs the load time and caches the ad. The two-string variant's onValueReady
 * forwards the event to the provider's EventTracker. Each method casts the fields to its own
 * variant's types, so only the method matching the constructor fits.
 */
package app.nativead;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.Objects;

import app.ads4.AdLoader2;
import app.ads4.NativeLoadBundle;
import app.ads.AdPlacement;
import app.deferred.DeferredValue;
import app.deferred.ValueProvider;
import app.event.EventDetails;
import app.sync.SyncGuard;
import app.track.EventTracker;
import app.translate.AnalyticsLogger;
import ads.bridge.WebBridge;

import app.transport.ProtoField;

public final class NativeAdLoadCallback implements SyncGuard.GuardedTask, DeferredValue.ReadyHandler,
        NativeAd.OnNativeAdLoadedListener {
   /**
    * Holds the loader, the uploader or the source string, depending on the constructor; secondary
    * and tertiary vary the same way.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   /**
    * Holds a load start time in milliseconds, a scheduling delay or an event value, depending on
    * the constructor.
    */
   public final long startTime;

   public NativeAdLoadCallback(AdLoader2 loader, long startTime, AdPlacement.AdInfo adInfo, String id) {
      this.primary = loader;
      this.startTime = startTime;
      this.secondary = adInfo;
      this.tertiary = id;
   }

   public NativeAdLoadCallback(EventUploader uploader, Iterable events, ProtoField context, long delay) {
      this.primary = uploader;
      this.secondary = events;
      this.tertiary = context;
      this.startTime = delay;
   }

   public NativeAdLoadCallback(String source, String eventName, long value, EventDetails details) {
      this.primary = source;
      this.secondary = eventName;
      this.startTime = value;
      this.tertiary = details;
   }

   @Override
   public Object execute() {
      EventUploader uploader = (EventUploader)this.primary;
      Iterable events = (Iterable)this.secondary;
      ProtoField context = (ProtoField)this.tertiary;
      long delay = this.startTime;
      uploader.listener.setPendingAds(events);
      // The run time is absolute: a clock reading of 1000 with a delay of 500 schedules at 1500.
      uploader.listener.scheduleAt(context, uploader.clock.now() + delay);
      return null;
   }

   @Override
   public void onNativeAdLoaded(NativeAd ad) {
      AdLoader2 loader = (AdLoader2)this.primary;
      long startTime = this.startTime;
      AdPlacement.AdInfo adInfo = (AdPlacement.AdInfo)this.secondary;
      String id = (String)this.tertiary;
      WebBridge.checkNotNullParameter(loader, "this$0");
      WebBridge.checkNotNullParameter(adInfo, "$curAdIdConfig");
      WebBridge.checkNotNullParameter(id, "$id");
      WebBridge.checkNotNullParameter(ad, "p0");
      loader.toString();
      Objects.toString(ad.getResponseInfo());
      // Elapsed wall-clock milliseconds since startTime; a start of 1200 and a current time of
      // 1950 give 750.
      long duration = System.currentTimeMillis() - startTime;
      AnalyticsLogger logger = AnalyticsLogger.nullInstance;
      AnalyticsLogger.getInstance().logEvent("duration_native_ad_admob", new NativeLoadBundle(id, duration));
      // The ad is cached with the config's load count and time before the position's isLoaded flag
      // is cleared.
      loader.position.cacheAd(ad, adInfo.loadCount, adInfo.timeMillis);
      loader.position.isLoaded = false;
   }

   @Override
   public void onValueReady(ValueProvider provider) {
      String source = (String)this.primary;
      String eventName = (String)this.secondary;
      long value = this.startTime;
      EventDetails details = (EventDetails)this.tertiary;
      ((EventTracker)provider.get()).track(source, eventName, value, details);
   }
}
