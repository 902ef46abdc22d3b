/*
 * Kotlin one-argument function that fills an analytics Bundle with an ad unit id and a load
 * duration, both stored as strings, and returns Unit. InterstitialAdListener hands it to
 * AnalyticsLogger.logEvent.
 */
package app.ads4;

import android.os.Bundle;

import ads.bridge.WebBridge;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AdDurationBundleFunction extends Lambda implements Function1 {
   public final String adId;
   public final long duration;

   public AdDurationBundleFunction(String adId, long duration) {
      super(1);
      this.adId = adId;
      this.duration = duration;
   }

   @Override
   public Object invoke(Object arg) {
      Bundle bundle = (Bundle)arg;
      WebBridge.checkNotNullParameter(bundle, "bundle");
      bundle.putString("load_ad_id", String.valueOf(this.adId));
      bundle.putString("load_ad_duration", String.valueOf(this.duration));
      return Unit.INSTANCE;
   }
}
