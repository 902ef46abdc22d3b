/*
 * Receives the result of a rewarded ad load and forwards it to an OutOfContextReporter, tagging
 * every report with the tag given at construction. On failure it reports the error as text. On
 * success it passes on the loaded ad with its ad unit id.
 */
package app.media;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/** To respond when an ad is loaded or fails to load. */
public final class RewardedLoadCallback extends RewardedAdLoadCallback {
  public final OutOfContextReporter handler;
  public final String adUnitId;
  public final String tag;

  public RewardedLoadCallback(OutOfContextReporter handler, String adUnitId, String tag) {
    this.handler = handler;
    this.adUnitId = adUnitId;
    this.tag = tag;
  }

  @Override
  public final void onAdFailedToLoad(LoadAdError e) {
    // A static helper on the reporter turns the error into the string that gets reported.
    String errorString = OutOfContextReporter.getResponseInfoString(e);
    handler.setAdAsOutOfContext(errorString, tag);
  }

  @Override
  public final void onAdLoaded(RewardedAd ad) {
    handler.trackAd(adUnitId, ad, tag);
  }
}
