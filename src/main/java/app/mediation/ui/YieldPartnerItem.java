/*
 * Presents a yield partner as a configuration item whose description equals its name. Its footer
 * and summary are fixed strings and it has no subtitle. Its children are the partner's network
 * configs, each wrapped as a NetworkPartnerItem and sorted by NetworkComparator beneath one
 * networks header.
 */
package app.mediation.ui;

import com.alvetor.translate.latesttranslator.R;
import android.content.Context;

import com.google.android.ads.mediationtestsuite.dataobjects.NetworkConfig;
import com.google.android.ads.mediationtestsuite.dataobjects.YieldPartner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class YieldPartnerItem extends BaseConfigurationItem<YieldPartner> {

  public YieldPartnerItem(YieldPartner partner) {
    super(partner);
  }

  @Override
  public String getDescription(Context context) {
    return getName();
  }

  @Override
  public String getName() {
    return item.ঐࠊ();
  }

  @Override
  public String getSubtitle(Context context) {
    return null;
  }

  @Override
  public String getFooter(Context context) {
    return context.getResources().getString(R.string.yield_partners_footer);
  }

  @Override
  public String getSummary(Context context) {
    return context.getResources().getString(R.string.yield_partners_summary);
  }

  /**
   * isSelectableArea is not read, so both areas get the same list.
   */
  @Override
  public List<ListItem> getChildItems(Context context, boolean isSelectableArea) {
    List<ListItem> items = new ArrayList<>();
    List<NetworkConfig> configs = getConfigs();
    // With no configs the result is empty, without even a header.
    if (configs.isEmpty()) {
      return items;
    }
    List<NetworkConfigItem> configItems = new ArrayList<>();
    for (NetworkConfig config : configs) {
      configItems.add(new NetworkPartnerItem(config));
    }
    HeaderItem networkHeader = new HeaderItem(R.drawable.gs_networks_24, R.string.networks);
    items.add(networkHeader);
    // Only the config rows are sorted, so the header stays first. The rows run from priority 0 to
    // 2, and are alphabetical by title within each priority.
    Collections.sort(configItems, new NetworkComparator(context));
    items.addAll(configItems);
    return items;
  }

  @Override
  public boolean matches(CharSequence constraint) {
    return item.ѿऄ(constraint);
  }
}
