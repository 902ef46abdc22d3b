/*
 * Adapts a PlacementListener to AdLoader2's interstitial flow. onEvent treats the reported
 * placement as loaded and logs the elapsed time under duration_inters_ad_vungle. It then caches
 * the placement id string, not an ad object, in the owner's AdPlacement with the slot's loadCount
 * and timeMillis and clears isLoaded. onResult requests the next candidate on every call.
 */
package app.ads4;

import android.os.Bundle;

import ads.bridge.WebBridge;
import app.ads.AdPlacement;
import app.modules.PlacementListener;
import app.translate.AnalyticsLogger;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import errors.AdErrorInfo;

public final class VungleInterstitialListener implements PlacementListener {
   public final long startTime;
   public final String adUnitId;
   public final AdPlacement.AdInfo slotConfig;
   public final int retryCount;
   public final AdLoader2 owner;

   public VungleInterstitialListener(AdLoader2 owner, long startTime, AdPlacement.AdInfo slotConfig, String adUnitId, int retryCount) {
      this.owner = owner;
      this.startTime = startTime;
      this.slotConfig = slotConfig;
      this.adUnitId = adUnitId;
      this.retryCount = retryCount;
   }

   @Override
   public void onEvent(String placementId) {
      // The placement id must be non-null because it becomes the cached value.
      WebBridge.checkNotNullParameter(placementId, "placementId");
      // Log tag is built but never written out.
      new StringBuilder().append("AdLoader-").append(this.owner).append("-Interstitial");
      // Elapsed millis since the request; a start at 2000 and an event at 2300 logs 300.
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
      logger.logEvent("duration_inters_ad_vungle", bundleFiller);

      AdPlacement placement = this.owner.position;
      AdPlacement.AdInfo info = this.slotConfig;
      // The cached entry is the id string itself, stored with the slot's count and time.
      placement.cacheAd(placementId, info.loadCount, info.timeMillis);
      this.owner.position.isLoaded = false;
   }

   @Override
   public void onResult(String placementId, AdErrorInfo error) {
      // Log tag and message are built but never written out.
      new StringBuilder().append("AdLoader-").append(this.owner).append("-Interstitial");
      new StringBuilder().append("onError: ").append(error);
      // Runs for any onResult, whatever error is passed; with retryCount 1 it requests candidate
      // 2.
      this.owner.loadCandidate(this.retryCount + 1);
   }
}
