// Stand-in for the Google Mobile Ads Mediation Test Suite's configuration item view model (bundled as app.mediation.ui.BaseConfigurationItem):
// the item, its texts and its rows (one per network configuration, sorted).
package app.mediation.ui;

import android.content.Context;

import com.google.android.ads.mediationtestsuite.dataobjects.Caption;
import com.google.android.ads.mediationtestsuite.dataobjects.ConfigurationItem;
import com.google.android.ads.mediationtestsuite.dataobjects.Matchable;
import com.google.android.ads.mediationtestsuite.dataobjects.NetworkConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class BaseConfigurationItem<T extends ConfigurationItem> extends ExpandableItem implements Matchable {
    public final T item;

    public BaseConfigurationItem(T item) {
        this.item = item;
    }

    public abstract String getName();

    public abstract String getSummary(Context context);

    public abstract String getDescription(Context context);

    public abstract String getFooter(Context context);

    public List<NetworkConfig> getConfigs() {
        return item.configs;
    }

    @Override
    public String getTitle(Context context) {
        return getName();
    }

    @Override
    public List<Caption> getCaptions() {
        return new ArrayList<>();
    }

    @Override
    public boolean isSelectable() {
        return false;
    }

    public List<ListItem> getChildItems(Context context, boolean isSelectableArea) {
        List<NetworkConfigItem> configItems = new ArrayList<>();
        for (NetworkConfig config : getConfigs()) {
            configItems.add(new NetworkConfigItem(config));
        }
        Collections.sort(configItems, new NetworkComparator(context));
        return new ArrayList<ListItem>(configItems);
    }
}
