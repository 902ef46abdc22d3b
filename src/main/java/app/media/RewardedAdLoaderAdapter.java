/*
 * TaskRunner subclass that passes a preference reader and a zzg object straight to its parent and
 * adds nothing else.
 */
package app.media;

import com.google.android.gms.ads.internal.util.zzg;

public final class RewardedAdLoaderAdapter extends TaskRunner {
  public RewardedAdLoaderAdapter(PreferenceReader adapterParams, zzg layoutAppearanceConfiguration) {
    super(adapterParams, layoutAppearanceConfiguration);
  }
}
