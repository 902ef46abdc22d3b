/*
 * Wraps one NetworkConfig as an expandable list row and as a search match target. Equality and
 * hashing delegate to the wrapped config, so two rows over equal configs count as the same row.
 * Priority, expandability, title, subtitle and captions are read from the config on each call.
 */
package app.mediation.ui;

import com.alvetor.translate.latesttranslator.R;
import android.content.Context;

import com.google.android.ads.mediationtestsuite.dataobjects.Caption;
import com.google.android.ads.mediationtestsuite.dataobjects.Matchable;
import com.google.android.ads.mediationtestsuite.dataobjects.NetworkConfig;
import com.google.android.ads.mediationtestsuite.viewmodels.TestState;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class NetworkConfigItem extends ExpandableItem implements Matchable {
  public final NetworkConfig config;

  public NetworkConfigItem(NetworkConfig config) {
    this.config = config;
  }

  @Override
  public boolean equals(Object object) {
    return object instanceof NetworkConfigItem
        && ((NetworkConfigItem) object).config.equals(config);
  }

  @Override
  public int hashCode() {
    return config.hashCode();
  }

  @Override
  public boolean isExpandable() {
    return config.क़ဏ();
  }

  @Override
  public String getTitle(Context context) {
    return config.ɇϽ().ჳભ();
  }

  /**
   * Returns 2 when the config's ਡȿ() state is TestState.OK, else 1 when क़ဏ() is true, else 0.
   * NetworkComparator sorts in ascending order on this value.
   */
  public int getPriority() {
    if (config.ਡȿ() == TestState.OK) {
      return 2;
    } else if (config.क़ဏ()) {
      return 1;
    }
    return 0;
  }

  @Override
  public String getSubtitle(Context context) {
    String orientation =
        config
            .ɇϽ()
            .ঐࠊ()
            .getDisplayString()
            .toLowerCase(Locale.getDefault());
    // Inserts the lower-cased display string from ɇϽ().ঐࠊ() into the network_sub_title template.
    return String.format(context.getString(R.string.network_sub_title), orientation);
  }

  @Override
  public boolean matches(CharSequence constraint) {
    return config.ѿऄ(constraint);
  }

  /**
   * Captions come in a fixed order: SDK, manifest, adapter, ad load. The SDK, manifest and ad-load
   * captions are skipped when their state is null, but the adapter caption is always added, so the
   * list holds one to four entries.
   */
  @Override
  public List<Caption> getCaptions() {
    ArrayList<Caption> captions = new ArrayList<>();
    TestState sdkState = config.ฟே();
    if (sdkState != null) {
      captions.add(new Caption(sdkState, Caption.Component.SDK));
    }
    TestState manifestState = config.ఎɏ();
    if (manifestState != null) {
      captions.add(new Caption(manifestState, Caption.Component.MANIFEST));
    }
    TestState adapterState = config.Ђവ();
    captions.add(new Caption(adapterState, Caption.Component.ADAPTER));
    TestState adLoadState = config.ਡȿ();
    if (adLoadState != null) {
      captions.add(new Caption(adLoadState, Caption.Component.AD_LOAD));
    }
    return captions;
  }

  @Override
  public boolean isSelectable() {
    return true;
  }
}
