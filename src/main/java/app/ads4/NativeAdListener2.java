/*
 * Listens for an anythink native ad load started by AdLoader2. The ATNative is read through an
 * ObjectRef holder when the callback runs rather than being passed in, so whatever the holder
 * contains at that moment is used. On failure it asks for the next candidate. On success it logs
 * the load duration, then takes the loaded NativeAd from the ATNative and, when there is one,
 * registers callbacks and caches it.
 */
package app.ads4;

import android.os.Bundle;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import app.ads.AdPlacement;
import app.translate.AnalyticsLogger;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class NativeAdListener2 implements ATNativeNetworkListener {
   public final long startTime;
   /**
    * Shared holder whose element may be null when the load completes; then nothing is cached.
    */
   public final ObjectRef<ATNative> atNativeHolder;
   public final String adUnitId;
   public final AdPlacement.AdInfo slotConfig;
   public final int retryCount;
   public final AdLoader2 owner;

   public NativeAdListener2(AdLoader2 owner, long startTime, ObjectRef<ATNative> atNativeHolder, String adUnitId, AdPlacement.AdInfo slotConfig, int retryCount) {
      this.owner = owner;
      this.startTime = startTime;
      this.atNativeHolder = atNativeHolder;
      this.adUnitId = adUnitId;
      this.slotConfig = slotConfig;
      this.retryCount = retryCount;
   }

   @Override
   public void onNativeAdLoadFail(AdError error) {
      // Log tag and message are built but never written out.
      new StringBuilder().append("AdLoader-").append(this.owner).append("-Native");
      new StringBuilder().append("onAdFailedToLoad: ").append(error);
      // Moves on to candidate retryCount + 1, so attempt 0 failing asks for 1.
      this.owner.loadCandidate(this.retryCount + 1);
   }

   @Override
   public void onNativeAdLoaded() {
      // Log tag is built but never written out.
      new StringBuilder().append("AdLoader-").append(this.owner).append("-Native");
      long duration = System.currentTimeMillis() - this.startTime;
      AnalyticsLogger companion = AnalyticsLogger.nullInstance;
      AnalyticsLogger logger = AnalyticsLogger.getInstance();
      final String adId = this.adUnitId;
      final long loadDuration = duration;

      Function1 bundleFiller = new Function1() {
         @Override
         public Object invoke(Object arg) {
            Bundle bundle = (Bundle)arg;
            bundle.putString("load_ad_id", String.valueOf(adId));
            bundle.putString("load_ad_duration", String.valueOf(loadDuration));
            return Unit.INSTANCE;
         }
      };
      logger.logEvent("duration_native_ad_topon", bundleFiller);

      // A null ATNative or a null NativeAd skips registration and caching, but the duration is
      // already logged and isLoaded is still reset below.
      ATNative atNative = this.atNativeHolder.element;
      if (atNative != null) {
         NativeAd nativeAd = atNative.getNativeAd();
         if (nativeAd != null) {
            AdLoader2 loader = this.owner;
            AdPlacement.AdInfo info = this.slotConfig;
            loader.registerAdCallbacks(nativeAd);
            loader.position.cacheAd(nativeAd, info.loadCount, info.timeMillis);
         }
      }

      // Runs on every successful callback, whether or not an ad was cached.
      this.owner.position.isLoaded = false;
   }
}
