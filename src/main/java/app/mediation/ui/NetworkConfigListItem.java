/*
 * A list row of view type 4 that only holds one NetworkConfig for the list to bind.
 */
package app.mediation.ui;

import com.google.android.ads.mediationtestsuite.dataobjects.NetworkConfig;

public class NetworkConfigListItem implements ListItem {
  public final NetworkConfig config;

  public NetworkConfigListItem(NetworkConfig config) {
    this.config = config;
  }

  @Override
  public int getViewType() {
    return 4;
  }
}
