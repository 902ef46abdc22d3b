/*
 * A network row whose title is the config's ੜą() value and whose subtitle is null. Priority,
 * captions and matching are inherited from NetworkConfigItem.
 */
package app.mediation.ui;

import android.content.Context;

import com.google.android.ads.mediationtestsuite.dataobjects.NetworkConfig;

public class NetworkPartnerItem extends NetworkConfigItem {
  public NetworkPartnerItem(NetworkConfig config) {
    super(config);
  }

  @Override
  public String getTitle(Context context) {
    return config.ੜą();
  }

  @Override
  public String getSubtitle(Context context) {
    return null;
  }
}
