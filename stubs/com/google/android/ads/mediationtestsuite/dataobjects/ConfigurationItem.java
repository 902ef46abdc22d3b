// Stand-in for the Google Mobile Ads Mediation Test Suite's ConfigurationItem: a named item with the network configurations it holds.
package com.google.android.ads.mediationtestsuite.dataobjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ConfigurationItem {
    public String name;
    public final List<NetworkConfig> configs = new ArrayList<>();

    public boolean ѿऄ(CharSequence constraint) {
        return name != null && name.toLowerCase(Locale.getDefault()).contains(constraint.toString().toLowerCase(Locale.getDefault()));
    }
}
