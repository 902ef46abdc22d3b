/*
 * A network section with a fixed description and no footer. getItems puts a header row and two
 * detail rows in front of whatever the base section returns, so those three always lead the list.
 */
package app.mediation.ui;

import com.alvetor.translate.latesttranslator.R;
import android.content.Context;

import com.google.android.ads.mediationtestsuite.dataobjects.NetworkConfig;

import java.util.ArrayList;
import java.util.List;

public class NetworkInfoSection extends BaseNetworkSection {
  public NetworkInfoSection(NetworkConfig config) {
    super(config);
  }

  @Override
  public String getDescription(Context context) {
    return context.getResources().getString(R.string.network_description);
  }

  @Override
  public String getFooter(Context context) {
    return null;
  }

  @Override
  public List<ListItem> getItems(Context context) {
    ArrayList<ListItem> items = new ArrayList<>();
    // Build header.
    HeaderItem headerItem = new HeaderItem(R.drawable.gs_info_24, R.string.network_info);
    DetailItem nameItem =
        new DetailItem(context.getString(R.string.network_name), config.ੜą());
    // The value of this row is the ad_from_network template filled with config.ಆܦ().
    DetailItem titleItem =
        new DetailItem(
            context.getString(R.string.native_ad_title),
            context.getString(R.string.ad_from_network, config.ಆܦ()));
    items.add(headerItem);
    items.add(nameItem);
    items.add(titleItem);
    // The base section's items are appended after the three info rows.
    items.addAll(super.getItems(context));
    return items;
  }
}
