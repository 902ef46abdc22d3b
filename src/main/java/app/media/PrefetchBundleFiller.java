/*
 * Shared filler that marks a Bundle with sdk_prefetch set to true; the argument must be a Bundle.
 */
package app.media;

import android.os.Bundle;

public final class PrefetchBundleFiller implements BundleFiller {
  public static final PrefetchBundleFiller INSTANCE = new PrefetchBundleFiller();

  @Override
  public final void fill(Object obj) {
    ((Bundle) obj).putBoolean("sdk_prefetch", true);
  }
}
