/*
 * Receives the AdMob interstitial load result for one attempt of AdLoader2. Failure requests the
 * candidate at retryCount plus one. Success logs the load time through AdDurationBundleFunction
 * under the interstitial event name and registers the owner's callbacks on the ad. It then caches
 * the ad in the owner's placement with the slot's loadCount and timeMillis and resets the
 * placement's isLoaded flag to false.
 */
package app.ads4;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import ads.bridge.WebBridge;
import app.ads.AdPlacement;
import app.translate.AnalyticsLogger;

import java.util.Objects;

public final class InterstitialAdListener extends InterstitialAdLoadCallback {
   public final long startTime;
   public final AdPlacement.AdInfo slotConfig;
   public final String adUnitId;
   public final int retryCount;
   public final AdLoader2 owner;

   public InterstitialAdListener(AdLoader2 owner, long startTime, AdPlacement.AdInfo slotConfig, String adUnitId, int retryCount) {
      this.owner = owner;
      this.startTime = startTime;
      this.slotConfig = slotConfig;
      this.adUnitId = adUnitId;
      this.retryCount = retryCount;
   }

   @Override
   public void onAdFailedToLoad(LoadAdError error) {
      WebBridge.checkNotNullParameter(error, "p0");
      super.onAdFailedToLoad(error);
      // Log tag and message are built but never written out.
      new StringBuilder().append("AdLoader-").append(this.owner).append("-Interstitial");
      new StringBuilder().append("onAdFailedToLoad: ").append(error);
      this.owner.loadCandidate(this.retryCount + 1);
   }

   @Override
   public void onAdLoaded(InterstitialAd ad) {
      WebBridge.checkNotNullParameter(ad, "p0");
      super.onAdLoaded(ad);
      Objects.toString(this.owner);
      Objects.toString(ad.getResponseInfo());
      // Millis between the request and this callback; a start at 5000 and a load at 6200 gives
      // 1200.
      long duration = System.currentTimeMillis() - this.startTime;
      AnalyticsLogger companion = AnalyticsLogger.nullInstance;
      AnalyticsLogger.getInstance().logEvent("duration_inters_ad_admob", new AdDurationBundleFunction(this.adUnitId, duration));

      this.owner.registerAdCallbacks(ad);
      AdPlacement placement = this.owner.position;
      AdPlacement.AdInfo info = this.slotConfig;
      // The cached entry carries the load count and time from the slot config captured when the
      // request was made.
      placement.cacheAd(ad, info.loadCount, info.timeMillis);
      this.owner.position.isLoaded = false;
   }
}
