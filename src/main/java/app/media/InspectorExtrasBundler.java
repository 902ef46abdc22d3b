/*
 * Fills a Bundle with an inspector extras string and two flags fixed at construction; fill casts
 * its argument to Bundle.
 */
package app.media;

import android.os.Bundle;

public final class InspectorExtrasBundler implements BundleFiller {
  public final String inspectorExtras;
  public final boolean testMode;
  public final boolean linkedDevice;

  public InspectorExtrasBundler(String inspectorExtras, boolean testMode, boolean linkedDevice) {
    this.inspectorExtras = inspectorExtras;
    this.testMode = testMode;
    this.linkedDevice = linkedDevice;
  }

  @Override
  public final void fill(Object obj) {
    Bundle bundle = (Bundle) obj;
    // An empty extras string adds no inspector_extras key at all, rather than an empty value.
    if (!inspectorExtras.isEmpty()) {
      bundle.putString("inspector_extras", inspectorExtras);
    }
    // Booleans are stored as ints, 1 for true and 0 for false.
    bundle.putInt("test_mode", testMode ? 1 : 0);
    bundle.putInt("linked_device", linkedDevice ? 1 : 0);
  }
}
