/*
 * Handles an AdMob banner's load events for one attempt started by AdLoader2. On failure it asks
 * the owner for the next candidate. Every successful onAdLoaded logs the time since startTime as a
 * duration event. Only a load seen while the owner's loading flag is false registers callbacks,
 * caches the view in the owner's placement and sets loading to true, so later loads of the same
 * loader only log the duration.
 */
package app.ads4;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import android.os.Bundle;

import ads.bridge.WebBridge;
import app.ads.AdPlacement;
import app.translate.AnalyticsLogger;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.Objects;

public final class BannerAdListener extends AdListener {
   public final long startTime;
   public final AdView adView;
   /**
    * Supplies the loadCount and timeMillis stored alongside the cached view.
    */
   public final AdPlacement.AdInfo slotConfig;
   public final String adUnitId;
   public final int retryCount;
   public final AdLoader2 owner;

   public BannerAdListener(AdLoader2 owner, AdView adView, long startTime, AdPlacement.AdInfo slotConfig, String adUnitId, int retryCount) {
      this.owner = owner;
      this.adView = adView;
      this.startTime = startTime;
      this.slotConfig = slotConfig;
      this.adUnitId = adUnitId;
      this.retryCount = retryCount;
   }

   @Override
   public void onAdClicked() {
      super.onAdClicked();
   }

   @Override
   public void onAdFailedToLoad(LoadAdError error) {
      WebBridge.checkNotNullParameter(error, "p0");
      super.onAdFailedToLoad(error);
      // Log tag and message are built but never written out.
      new StringBuilder().append("AdLoader-").append(this.owner).append("-Banner");
      new StringBuilder().append("onAdFailedToLoad: ").append(error);
      // Failure moves on by one index: if attempt 2 fails, loadCandidate(3) is requested.
      this.owner.loadCandidate(this.retryCount + 1);
   }

   @Override
   public void onAdLoaded() {
      super.onAdLoaded();
      Objects.toString(this.owner);
      Objects.toString(this.adView.getResponseInfo());
      Objects.toString(this.owner);
      boolean loading = this.owner.loading;
      long duration = System.currentTimeMillis() - this.startTime;
      AnalyticsLogger companion = AnalyticsLogger.nullInstance;
      AnalyticsLogger logger = AnalyticsLogger.getInstance();
      final String adId = this.adUnitId;
      final long loadDuration = duration;

      // Fills the event's Bundle with the ad unit id and elapsed millis, using the same keys as
      // AdDurationBundleFunction.
      Function1 bundleFiller = new Function1() {
         @Override
         public Object invoke(Object arg) {
            Bundle bundle = (Bundle)arg;
            bundle.putString("load_ad_id", String.valueOf(adId));
            bundle.putString("load_ad_duration", String.valueOf(loadDuration));
            return Unit.INSTANCE;
         }
      };
      logger.logEvent("duration_banner_ad_admob", bundleFiller);

      // The banner is cached only once per loader.
      if (!this.owner.loading) {
         this.owner.registerAdCallbacks(this.adView);
         Objects.toString(this.owner);
         Objects.toString(this.adView);
         AdPlacement placement = this.owner.position;
         AdView view = this.adView;
         AdPlacement.AdInfo info = this.slotConfig;
         placement.cacheAd(view, info.loadCount, info.timeMillis);
         this.owner.position.isLoaded = false;
         // Set after caching so that any later onAdLoaded for this loader skips this block and
         // caches nothing again.
         this.owner.loading = true;
      }
   }
}
