/*
 * Forwards ad requests to a stored future and, on initialize, shows the overlay that future
 * yields.
 */
package app.media;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.zzt;

public final class OverlayLauncher implements SessionClosable, AdInitializer {
  public final com.google.android.gms.internal.ads.uc0fu63c_2 overlayFuture;
  
  /**
   * The variant argument does not change what is stored; both branches keep the same future.
   */
  public OverlayLauncher(final com.google.android.gms.internal.ads.uc0fu63c_2 overlayFuture, final int variant) {
    if (variant != 1) {
      this.overlayFuture = overlayFuture;
      return;
    }
    this.overlayFuture = overlayFuture;
  }
  
  @Override
  public void accept(final Object request) {
    this.overlayFuture.ਡȿ((AdRequest) request);
  }

  @Override
  public void initialize(final boolean success, final Context context, final AdOptions initCallback) {
    // get blocks until the future finishes; any failure there or while showing the overlay is
    // swallowed, so initialize never throws.
    try {
      zzt.zzi();
      final AdOverlayInfoParcel adOverlay = ((AdOverlayInfoParcel) this.overlayFuture.get());
      zzm.zza(context, adOverlay, true);
    } catch (Exception ignored) {
    }
  }
}
