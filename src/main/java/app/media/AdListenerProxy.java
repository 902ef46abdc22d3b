/*
 * Passes ad events to a request builder and a monitor, and does so only while AdFlags.ENABLED
 * reads true at the moment the event arrives. On stop, it flags the builder true and submits it.
 * On a failed load, it flags the builder false and submits it. On an impression, it records that
 * impression on the builder. Clicks and starts are ignored.
 */
package app.media;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zze;

public final class AdListenerProxy implements AdLifecycleListener, AdLoadListener, Listener2 {

  public final CuiMonitor listener;

  public final RequestBuilder adController;

  public AdListenerProxy(Context context, CuiMonitor listener) {
    this.listener = listener;
    // A single builder is created per proxy, so every submit hands the monitor the same object.
    this.adController = com.google.android.gms.internal.ads.u851_2.ѿऄ(context, 13);
  }

  @Override
  public void onAdClicked() {}

  @Override
  public void onStop() {
    // The flag is read on each call, so changing it affects the next event without rebuilding the
    // proxy.
    if ((Boolean) AdFlags.ENABLED.get()) {
      adController.setFlag(true);
      listener.submit(adController);
    }
  }

  @Override
  public void onStart() {}

  @Override
  public void onAdImpression() {
    if ((Boolean) AdFlags.ENABLED.get()) {
      adController.recordImpression();
    }
  }

  @Override
  public void onAdFailedToLoad(zze error) {
    if ((Boolean) AdFlags.ENABLED.get()) {
      adController.setFlag(false);
      listener.submit(adController);
    }
  }
}
