/*
 * Callback methods for an ad's lifecycle: ready, shown, clicked, dismissed, closed and result.
 */
package app.ads4;

public interface AdEventCallback {
   void onAdClicked();

   void onAdClosed();

   void onAdDismissed();

   void onAdReady();

   void onAdResult(Object result);

   void onAdShown();
}
