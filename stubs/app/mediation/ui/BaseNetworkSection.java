// Stand-in for the Google Mobile Ads Mediation Test Suite's network detail section (bundled as app.mediation.ui.BaseNetworkSection): the
// configuration it describes, its texts and rows.
package app.mediation.ui;

import android.content.Context;

import com.google.android.ads.mediationtestsuite.dataobjects.NetworkConfig;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseNetworkSection {
    public final NetworkConfig config;

    public BaseNetworkSection(NetworkConfig config) {
        this.config = config;
    }

    public abstract String getDescription(Context context);

    public abstract String getFooter(Context context);

    public List<ListItem> getItems(Context context) {
        return new ArrayList<>();
    }
}
