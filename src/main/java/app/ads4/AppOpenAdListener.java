/*
 * Receives the AdMob app-open load result for one attempt started by AdLoader2. A failure asks the
 * owner for the next candidate through loadCandidate with retryCount plus one. A success logs the
 * elapsed load time and registers the owner's callbacks on the ad. It then stores the ad in the
 * owner's AdPlacement cache with the slot's loadCount and timeMillis and clears the placement's
 * isLoaded flag.
 */
package app.ads4;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import ads.bridge.WebBridge;
import app.ads.AdPlacement;
import app.translate.AnalyticsLogger;

import java.util.Objects;

public final class AppOpenAdListener extends AppOpenAd.AppOpenAdLoadCallback {
   /**
    * Wall-clock millis taken when the load began; onAdLoaded subtracts it from the current time,
    * so a start at 1000 and a load at 1850 logs 850.
    */
   public final long startTime;
   public final AdPlacement.AdInfo slotConfig;
   public final String adUnitId;
   public final int retryCount;
   public final AdLoader2 owner;

   public AppOpenAdListener(AdLoader2 owner, long startTime, AdPlacement.AdInfo slotConfig, String adUnitId, int retryCount) {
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
      new StringBuilder().append("AdLoader-").append(this.owner).append("-Open");
      new StringBuilder().append("onAdFailedToLoad: ").append(error);
      // Index of the next attempt, so a failed attempt 0 requests candidate 1.
      this.owner.loadCandidate(this.retryCount + 1);
   }

   @Override
   public void onAdLoaded(AppOpenAd ad) {
      WebBridge.checkNotNullParameter(ad, "p0");
      super.onAdLoaded(ad);
      Objects.toString(this.owner);
      Objects.toString(ad.getResponseInfo());
      long duration = System.currentTimeMillis() - this.startTime;
      AnalyticsLogger companion = AnalyticsLogger.nullInstance;
      AnalyticsLogger.getInstance().logEvent("duration_open_ad_admob", new RewardLoadBundle(this.adUnitId, duration));

      // Callbacks are attached before caching, so the ad in the placement already reports to the
      // owner.
      this.owner.registerAdCallbacks(ad);
      AdPlacement placement = this.owner.position;
      AdPlacement.AdInfo info = this.slotConfig;
      placement.cacheAd(ad, info.loadCount, info.timeMillis);
      this.owner.position.isLoaded = false;
      Objects.toString(this.owner);
      this.owner.position.getCachedAd();
   }
}
