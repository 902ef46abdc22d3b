// Stand-in for the Google Mobile Ads Mediation Test Suite's SingleFormatConfigurationItem: an item with one ad format.
package com.google.android.ads.mediationtestsuite.dataobjects;

public class SingleFormatConfigurationItem extends ConfigurationItem {
    public NetworkConfig.Format format = new NetworkConfig.Format();
}
